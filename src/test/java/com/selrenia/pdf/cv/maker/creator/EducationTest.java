/*
 * Drives the education screens through the helpers EducationTest inherits from ResumeScreens. Each
 * test opens a resume's education section on the add form, saves entries, and then checks both the
 * rows on the qualifications list and the columns stored in user_educational_qualification. The
 * tests cover saving, editing and deleting one entry, the order in which missing fields are
 * refused, and a move-down swap that must still hold after leaving the section and coming back.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EducationTest extends ResumeScreens {

    /** Fills the open form and saves it; the app returns to the list. */
    private void save(String degree, String school) throws InterruptedException {
        fillForm(degree, school);
        click(R.id.saveBtn);
        // Saving finishes in the background, so the helper polls until navigation returns to the
        // qualifications list.
        waitFor(() -> destination() == R.id.showQualifications);
    }

    private void fillForm(String degree, String school) {
        type(R.id.degreeInput, degree);
        type(R.id.schoolInput, school);
        type(R.id.gradeInput, "A");
        // Only a year is picked for each date. The end year 2021 comes after the start year 2018.
        pickDate(R.id.startDateBtn, 2018);
        pickDate(R.id.endDateBtn, 2021);
    }

    private void addEntry(String degree, String school) throws InterruptedException {
        // On the list screen, R.id.action opens a new, empty form.
        click(R.id.action);
        save(degree, school);
    }

    private RecyclerView list() {
        return list(R.id.qualificationsRecyclerView);
    }

    private List<String> shownDegrees() {
        return shown(R.id.qualificationsRecyclerView, R.id.degreeText);
    }

    private void clickInRow(int row, int id) {
        clickInRow(R.id.qualificationsRecyclerView, row, id);
    }

    private List<String> stored(String column) {
        return stored("user_educational_qualification", column);
    }

    @Test
    public void addEditAndDeleteEntry() throws InterruptedException {
        // The test saves right away, so the section must open on the add form when the resume has
        // no entries yet.
        startWithResume(R.id.educationSection, R.id.addEducationalQualificationFragment);
        save("BSc Physics", "City University");
        assertShown(List.of("BSc Physics"), this::shownDegrees);
        // Checks the stored column as well as the shown text, so an entry that only appears in the
        // list fails the test.
        assertEquals(List.of("City University"), stored("schoolName"));

        clickInRow(0, R.id.editLayout);
        assertEquals(R.id.addEducationalQualificationFragment, destination());
        // Edit reopens the form with the saved values already filled in.
        assertEquals("City University", ((TextView) view(R.id.schoolInput)).getText().toString());
        type(R.id.degreeInput, "MSc Physics");
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showQualifications);
        assertShown(List.of("MSc Physics"), this::shownDegrees);
        // Only the degree changed. The table still holds exactly one row, so saving an edit
        // updated the entry instead of adding another.
        assertEquals(List.of("MSc Physics"), stored("degreeTitle"));

        clickInRow(0, R.id.deleteLayout);
        // Deleting the last entry hides the list and shows the noEducation placeholder. The test
        // waits for the list to disappear before checking.
        waitFor(() -> list().getVisibility() != View.VISIBLE);
        assertTrue(shownDegrees().isEmpty());
        assertEquals(View.VISIBLE, view(R.id.noEducation).getVisibility());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void requiredFieldsAreRefused() throws InterruptedException {
        startWithResume(R.id.educationSection, R.id.addEducationalQualificationFragment);
        // Each press of save reports only the first field still missing. Degree and school errors
        // appear on their input layouts, while grading and the two dates are reported in toasts.
        click(R.id.saveBtn);
        assertEquals("Degree/Course is required", ((TextInputLayout) view(R.id.degreeLayout)).getError().toString());
        type(R.id.degreeInput, "BSc");
        click(R.id.saveBtn);
        assertEquals("School/University/Institute is required", ((TextInputLayout) view(R.id.schoolLayout)).getError().toString());
        type(R.id.schoolInput, "City University");
        click(R.id.saveBtn);
        assertEquals("Grading is required", ShadowToast.getTextOfLatestToast());
        type(R.id.gradeInput, "A");
        click(R.id.saveBtn);
        assertEquals("Start Date is required", ShadowToast.getTextOfLatestToast());
        pickDate(R.id.startDateBtn, 2018);
        click(R.id.saveBtn);
        assertEquals("End Date is required", ShadowToast.getTextOfLatestToast());
        // After every refused save the form stays open and no row is stored.
        assertEquals(R.id.addEducationalQualificationFragment, destination());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void moveDownSwapsEntriesAndKeepsOrder() throws InterruptedException {
        startWithResume(R.id.educationSection, R.id.addEducationalQualificationFragment);
        save("First", "School A");
        addEntry("Second", "School B");
        assertShown(List.of("First", "Second"), this::shownDegrees);
        clickInRow(0, R.id.ivItemDown);
        // Move down on row 0 swaps the two entries once the background write reaches the list.
        waitFor(() -> shownDegrees().equals(List.of("Second", "First")));
        // Leaves the section and opens it again, so the list reloads from the database. The
        // swapped order must therefore have been stored, not only shown on screen.
        click(R.id.menu_button);
        assertEquals(R.id.createResumeFragment, destination());
        click(R.id.educationSection);
        waitFor(() -> destination() == R.id.showQualifications);
        assertShown(List.of("Second", "First"), this::shownDegrees);
    }
}
