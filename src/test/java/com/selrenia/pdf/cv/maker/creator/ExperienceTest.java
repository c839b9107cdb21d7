/*
 * Drives the experience screens through the helpers ExperienceTest inherits from ResumeScreens.
 * The steps mirror the education tests, but with company, job title, two dates and a description.
 * Each test starts on the add form of a resume's experience section, saves through the save
 * button, and checks both the shown company names and the user_experience table. The tests cover
 * saving, editing and deleting, the order in which required fields are refused, and a move-down
 * swap that lasts after the section is reopened.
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
public class ExperienceTest extends ResumeScreens {

    /** Fills the open form and saves it; the app returns to the list. */
    private void save(String company, String title) throws InterruptedException {
        fillForm(company, title);
        click(R.id.saveBtn);
        // Polls until the app is back on the experiences list, because the save completes in the
        // background.
        waitFor(() -> destination() == R.id.showExperiences);
    }

    private void fillForm(String company, String title) {
        type(R.id.companyNameInput, company);
        type(R.id.jobTitleInput, title);
        pickDate(R.id.startDateBtn, 2018);
        pickDate(R.id.endDateBtn, 2021);
        // The description is required, so every saved entry gets a fixed text.
        type(R.id.descriptionInput, "Built things");
    }

    private void addEntry(String company, String title) throws InterruptedException {
        // On the list screen, addExperienceBtn opens an empty form for the next entry.
        click(R.id.addExperienceBtn);
        save(company, title);
    }

    private RecyclerView list() {
        return list(R.id.experienceRecyclerView);
    }

    private List<String> shownCompanies() {
        return shown(R.id.experienceRecyclerView, R.id.companyText);
    }

    private void clickInRow(int row, int id) {
        clickInRow(R.id.experienceRecyclerView, row, id);
    }

    private List<String> stored(String column) {
        return stored("user_experience", column);
    }

    @Test
    public void addEditAndDeleteEntry() throws InterruptedException {
        // The first entry is saved without pressing add, so the section opens straight on the form
        // when it has no entries.
        startWithResume(R.id.experienceSection, R.id.addExperienceFragment);
        save("Acme", "Engineer");
        assertShown(List.of("Acme"), this::shownCompanies);
        assertEquals(List.of("Engineer"), stored("jobTitle"));

        clickInRow(0, R.id.editLayout);
        assertEquals(R.id.addExperienceFragment, destination());
        // Edit loads the stored job title back into the form.
        assertEquals("Engineer", ((TextView) view(R.id.jobTitleInput)).getText().toString());
        type(R.id.companyNameInput, "Globex");
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showExperiences);
        assertShown(List.of("Globex"), this::shownCompanies);
        // Only the company was changed. One row is stored, so the edit replaced the entry instead
        // of adding one.
        assertEquals(List.of("Globex"), stored("companyName"));

        clickInRow(0, R.id.deleteLayout);
        // Deleting the only entry hides the list and shows the noData view.
        waitFor(() -> list().getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, view(R.id.noData).getVisibility());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void requiredFieldsAreRefused() throws InterruptedException {
        startWithResume(R.id.experienceSection, R.id.addExperienceFragment);
        // The checks follow the form's own order. Company and job title errors appear on their
        // layouts, the two dates are reported by toasts, and the description error appears on its
        // layout last, after both dates are set.
        click(R.id.saveBtn);
        assertEquals("Company Name is required", ((TextInputLayout) view(R.id.companyNameLayout)).getError().toString());
        type(R.id.companyNameInput, "Acme");
        click(R.id.saveBtn);
        assertEquals("Job Title is required", ((TextInputLayout) view(R.id.jobTitleLayout)).getError().toString());
        type(R.id.jobTitleInput, "Engineer");
        click(R.id.saveBtn);
        assertEquals("Start Date is required", ShadowToast.getTextOfLatestToast());
        pickDate(R.id.startDateBtn, 2018);
        click(R.id.saveBtn);
        assertEquals("End Date is required", ShadowToast.getTextOfLatestToast());
        pickDate(R.id.endDateBtn, 2021);
        click(R.id.saveBtn);
        assertEquals("Description is required", ((TextInputLayout) view(R.id.descriptionLayout)).getError().toString());
        // Every refused save leaves the form open and stores nothing.
        assertEquals(R.id.addExperienceFragment, destination());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void moveDownSwapsEntriesAndKeepsOrder() throws InterruptedException {
        startWithResume(R.id.experienceSection, R.id.addExperienceFragment);
        save("First", "Job A");
        addEntry("Second", "Job B");
        assertShown(List.of("First", "Second"), this::shownCompanies);
        // Moves the first entry down and waits until the list shows the swapped order.
        clickInRow(0, R.id.ivItemDown);
        waitFor(() -> shownCompanies().equals(List.of("Second", "First")));
        // Going back to the resume screen and opening the section again reloads it from the
        // database, which proves the new order was saved.
        click(R.id.menu_button);
        assertEquals(R.id.createResumeFragment, destination());
        click(R.id.experienceSection);
        waitFor(() -> destination() == R.id.showExperiences);
        assertShown(List.of("Second", "First"), this::shownCompanies);
    }
}
