package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class ExperienceTest {

    private MainActivity activity;
    private NavController nav;

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Database work may finish on another thread: idle the main looper until the condition holds.
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private int destination() {
        return nav.getCurrentDestination().getId();
    }

    /** Home -> new resume -> personal details saved (selects the resume) -> experience section. */
    private void startWithResume() throws InterruptedException {
        AppState.selectedResumeId = -1L;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        click(R.id.createResumeButton);
        click(R.id.personalSection);
        type(R.id.nameField, "Ann Lee");
        type(R.id.phoneField, "555 0100");
        type(R.id.emailField, "ann@example.com");
        type(R.id.addressField, "1 Main St");
        click(R.id.saveButton);
        waitFor(() -> destination() == R.id.createResumeFragment);
        assertNotEquals(-1L, AppState.selectedResumeId);
        click(R.id.experienceSection);
        waitFor(() -> destination() == R.id.addExperienceFragment);
    }

    /** Fills the open form and saves it; the app returns to the list. */
    private void save(String company, String title) throws InterruptedException {
        fillForm(company, title);
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showExperiences);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    private void pickDate(int buttonId, int year) {
        click(buttonId);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, 0, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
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
        startWithResume();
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
        startWithResume();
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
        startWithResume();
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
