/*
 * Tests of the projects section: adding, editing, deleting, validation and reordering of project
 * entries. They use helpers inherited from ResumeScreens, and each check is made both on the shown
 * list and on the stored columns of the user_project table. The wrappers here fix the projects
 * list id and table name for those helpers.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectsTest extends ResumeScreens {

    /** Fills the open form and saves it; the app returns to the list. */
    private void save(String company, String title) throws InterruptedException {
        fillForm(company, title);
        click(R.id.saveBtn);
        // A successful save returns to the showProjects list, so waiting for that destination
        // means the save has finished.
        waitFor(() -> destination() == R.id.showProjects);
    }

    private void fillForm(String company, String title) {
        type(R.id.companyNameInput, company);
        type(R.id.projectTitleInput, title);
        type(R.id.descriptionInput, "Built things");
    }

    private void addEntry(String company, String title) throws InterruptedException {
        // btnAdd on the list opens an empty form.
        click(R.id.btnAdd);
        save(company, title);
    }

    private RecyclerView list() {
        return list(R.id.projectsRecyclerView);
    }

    private List<String> shownCompanies() {
        return shown(R.id.projectsRecyclerView, R.id.companyText);
    }

    private void clickInRow(int row, int id) {
        clickInRow(R.id.projectsRecyclerView, row, id);
    }

    private List<String> stored(String column) {
        return stored("user_project", column);
    }

    @Test
    public void addEditAndDeleteEntry() throws InterruptedException {
        // The section opens straight on the add form, so the first entry is saved with save and
        // later ones with addEntry.
        startWithResume(R.id.projectsSection, R.id.addProjectFragment);
        save("Acme", "Website");
        addEntry("Globex", "App");
        assertShown(List.of("Acme", "Globex"), this::shownCompanies);
        // Stored titles come back in insertion order.
        assertEquals(List.of("Website", "App"), stored("projectTitle"));

        // Editing the second row opens the form filled with that entry; only the company is
        // changed.
        clickInRow(1, R.id.editLayout);
        assertEquals(R.id.addProjectFragment, destination());
        assertEquals("App", ((TextView) view(R.id.projectTitleInput)).getText().toString());
        type(R.id.companyNameInput, "Initech");
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showProjects);
        assertShown(List.of("Acme", "Initech"), this::shownCompanies);
        // The edited entry keeps its place and the table still holds two rows, so editing updates
        // in place.
        assertEquals(List.of("Acme", "Initech"), stored("companyName"));

        // Deleting the first row leaves only the edited entry, both on screen and in the table.
        clickInRow(0, R.id.deleteLayout);
        waitFor(() -> shownCompanies().size() == 1);
        assertEquals(List.of("Initech"), stored("companyName"));
    }

    @Test
    public void requiredFieldsAreRefused() throws InterruptedException {
        startWithResume(R.id.projectsSection, R.id.addProjectFragment);
        // Each save reports only the first empty field, in the order company, title, description,
        // and stays on the form.
        click(R.id.saveBtn);
        assertEquals("Company Name is required", ((TextInputLayout) view(R.id.companyNameLayout)).getError().toString());
        type(R.id.companyNameInput, "Acme");
        click(R.id.saveBtn);
        assertEquals("Project Title is required", ((TextInputLayout) view(R.id.projectTitleLayout)).getError().toString());
        type(R.id.projectTitleInput, "Website");
        click(R.id.saveBtn);
        assertEquals("Description is required", ((TextInputLayout) view(R.id.descriptionLayout)).getError().toString());
        assertEquals(R.id.addProjectFragment, destination());
        // No row was stored by any of the refused saves.
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void moveDownSwapsEntriesAndKeepsOrder() throws InterruptedException {
        startWithResume(R.id.projectsSection, R.id.addProjectFragment);
        save("First", "Website");
        addEntry("Second", "App");
        assertShown(List.of("First", "Second"), this::shownCompanies);
        // Moving the first row down swaps it with the second.
        clickInRow(0, R.id.ivItemDown);
        waitFor(() -> shownCompanies().equals(List.of("Second", "First")));
        // Leaving through the menu button and reopening the section shows that the swapped order
        // was stored and does not just appear on screen.
        click(R.id.menu_button);
        assertEquals(R.id.createResumeFragment, destination());
        click(R.id.projectsSection);
        waitFor(() -> destination() == R.id.showProjects);
        assertShown(List.of("Second", "First"), this::shownCompanies);
    }
}
