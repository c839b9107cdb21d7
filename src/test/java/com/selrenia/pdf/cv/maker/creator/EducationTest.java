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
public class EducationTest {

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

    /** Home -> new resume -> personal details saved (selects the resume) -> education section. */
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
        click(R.id.educationSection);
        waitFor(() -> destination() == R.id.addEducationalQualificationFragment);
    }

    /** Fills the open form and saves it; the app returns to the list. */
    private void save(String degree, String school) throws InterruptedException {
        fillForm(degree, school);
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showQualifications);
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

    private void fillForm(String degree, String school) {
        type(R.id.degreeInput, degree);
        type(R.id.schoolInput, school);
        type(R.id.gradeInput, "A");
        pickDate(R.id.startDateBtn, 2018);
        pickDate(R.id.endDateBtn, 2021);
    }

    private void addEntry(String degree, String school) throws InterruptedException {
        click(R.id.action);
        save(degree, school);
    }

    private RecyclerView list() {
        RecyclerView list = (RecyclerView) view(R.id.qualificationsRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private List<String> shownDegrees() {
        List<String> degrees = new ArrayList<>();
        RecyclerView list = list();
        if (list.getVisibility() != View.VISIBLE) {
            return degrees;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            degrees.add(((TextView) list.getChildAt(i).findViewById(R.id.degreeText)).getText().toString());
        }
        return degrees;
    }

    private void clickInRow(int row, int id) {
        list().getChildAt(row).findViewById(id).performClick();
        idle();
    }

    private List<String> stored(String column) {
        List<String> values = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("resume_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT " + column + " FROM user_educational_qualification WHERE userId = " + AppState.selectedResumeId + " ORDER BY id", null)) {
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
        save("BSc Physics", "City University");
        assertEquals(List.of("BSc Physics"), shownDegrees());
        assertEquals(List.of("City University"), stored("schoolName"));

        clickInRow(0, R.id.editLayout);
        assertEquals(R.id.addEducationalQualificationFragment, destination());
        assertEquals("City University", ((TextView) view(R.id.schoolInput)).getText().toString());
        type(R.id.degreeInput, "MSc Physics");
        click(R.id.saveBtn);
        waitFor(() -> destination() == R.id.showQualifications);
        assertEquals(List.of("MSc Physics"), shownDegrees());
        assertEquals(List.of("MSc Physics"), stored("degreeTitle"));

        clickInRow(0, R.id.deleteLayout);
        waitFor(() -> list().getVisibility() != View.VISIBLE);
        assertTrue(shownDegrees().isEmpty());
        assertEquals(View.VISIBLE, view(R.id.noEducation).getVisibility());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void requiredFieldsAreRefused() throws InterruptedException {
        startWithResume();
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
        assertEquals(R.id.addEducationalQualificationFragment, destination());
        assertTrue(stored("id").isEmpty());
    }

    @Test
    public void moveDownSwapsEntriesAndKeepsOrder() throws InterruptedException {
        startWithResume();
        save("First", "School A");
        addEntry("Second", "School B");
        assertEquals(List.of("First", "Second"), shownDegrees());
        clickInRow(0, R.id.ivItemDown);
        waitFor(() -> shownDegrees().equals(List.of("Second", "First")));
        click(R.id.menu_button);
        assertEquals(R.id.createResumeFragment, destination());
        click(R.id.educationSection);
        waitFor(() -> destination() == R.id.showQualifications);
        assertEquals(List.of("Second", "First"), shownDegrees());
    }
}
