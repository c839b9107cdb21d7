package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class ExperienceTest extends ResumeScreens {

    /** Fills the open form and saves it; the app returns to the list. */
    private void save(String company, String title) throws InterruptedException {
        fillForm(company, title);
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showExperiences);
    }

    private void fillForm(String company, String title) {
        type(R.id.companyNameInput, company);
        type(R.id.jobTitleInput, title);
        pickDate(R.id.startDateBtn, 2018);
        pickDate(R.id.endDateBtn, 2021);
        type(R.id.descriptionInput, "Built things");
    }

    private void addEntry(String company, String title) throws InterruptedException {
        click(R.id.addExperienceBtn);
        save(company, title);
    }

    private RecyclerView list() {
        RecyclerView list = (RecyclerView) view(R.id.experienceRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private List<String> shownCompanies() {
        List<String> companies = new ArrayList<>();
        RecyclerView list = list();
        if (list.getVisibility() != View.VISIBLE) {
            return companies;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            companies.add(((TextView) list.getChildAt(i).findViewById(R.id.companyText)).getText().toString());
        }
        return companies;
    }

    private void clickInRow(int row, int id) {
        list().getChildAt(row).findViewById(id).performClick();
        idle();
    }

    private List<String> stored(String column) {
        List<String> values = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("resume_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT " + column + " FROM user_experience WHERE userId = " + AppState.selectedResumeId + " ORDER BY id", null)) {
            while (c.moveToNext()) {
                values.add(c.getString(0));
            }
        } finally {
            db.close();
        }
        return values;
    }

    @Test
    public void addEditAndDeleteEntry() throws InterruptedException {
        startWithResume(R.id.experienceSection, R.id.addExperienceFragment);
        save("Acme", "Engineer");
        assertEquals(List.of("Acme"), shownCompanies());
        assertEquals(List.of("Engineer"), stored("jobTitle"));

        clickInRow(0, R.id.editLayout);
        assertEquals(R.id.addExperienceFragment, destination());
        assertEquals("Engineer", ((TextView) view(R.id.jobTitleInput)).getText().toString());
        type(R.id.companyNameInput, "Globex");
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showExperiences);
        assertEquals(List.of("Globex"), shownCompanies());
        assertEquals(List.of("Globex"), stored("companyName"));

        clickInRow(0, R.id.deleteLayout);
        waitFor(() -> list().getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, view(R.id.noData).getVisibility());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void requiredFieldsAreRefused() throws InterruptedException {
        startWithResume(R.id.experienceSection, R.id.addExperienceFragment);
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
        assertEquals(R.id.addExperienceFragment, destination());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void moveDownSwapsEntriesAndKeepsOrder() throws InterruptedException {
        startWithResume(R.id.experienceSection, R.id.addExperienceFragment);
        save("First", "Job A");
        addEntry("Second", "Job B");
        assertEquals(List.of("First", "Second"), shownCompanies());
        clickInRow(0, R.id.ivItemDown);
        waitFor(() -> shownCompanies().equals(List.of("Second", "First")));
        click(R.id.menu_button);
        assertEquals(R.id.createResumeFragment, destination());
        click(R.id.experienceSection);
        waitFor(() -> destination() == R.id.showExperiences);
        assertEquals(List.of("Second", "First"), shownCompanies());
    }
}
