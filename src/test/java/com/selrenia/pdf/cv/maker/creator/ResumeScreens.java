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

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import state.AppState;

/** Drives the main screen as a user does, for the section tests. */
abstract class ResumeScreens {

    protected MainActivity activity;
    protected NavController nav;

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
    // Database work may finish on another thread: idle the main looper until the condition holds.
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 tries with a 25 ms sleep each give about 5 seconds before the assert below fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
    // A list fills from a background query after its screen opens, so it is read until it shows
    // the expected rows or the wait runs out.
    protected void assertShown(List<String> expected, Supplier<List<String>> shown) throws InterruptedException {
        waitFor(() -> expected.equals(shown.get()));
        assertEquals(expected, shown.get());
    }
    protected int destination() {
        return nav.getCurrentDestination().getId();
    }
    /** Home -> new resume -> personal details saved (selects the resume) -> the given section button. */
    protected void startWithResume(int sectionButton, int firstScreen) throws InterruptedException {
        // AppState is static across tests; resetting it makes the personal details save insert a
        // new resume.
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
        // -1 means no resume is selected, and the section buttons need a saved one.
        assertNotEquals(-1L, AppState.selectedResumeId);
        click(sectionButton);
        waitFor(() -> destination() == firstScreen);
    }
    protected View view(int id) {
        return activity.findViewById(id);
    }
    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }
    protected void click(int id) {
        view(id).performClick();
        idle();
    }
    protected void pickDate(int buttonId, int year) {
        click(buttonId);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, and the day is fixed at 15, so only the year varies between calls.
        dialog.updateDate(year, 0, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The list laid out at a phone's size, so its rows exist as child views. */
    protected RecyclerView list(int listId) {
        RecyclerView list = (RecyclerView) view(listId);
        // Exact specs keep the size independent of the parent. Each call lays the list out again,
        // so rows the adapter changed since the last call are picked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The text of one view of every shown row; none while the list is hidden. */
    protected List<String> shown(int listId, int textId) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = list(listId);
        if (list.getVisibility() != View.VISIBLE) {
            return texts;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only laid-out children are read, so rows below the 1920 px height would not be
            // returned.
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    protected void clickInRow(int listId, int row, int id) {
        // row is a child index, so it must be one of the rows currently laid out.
        list(listId).getChildAt(row).findViewById(id).performClick();
        idle();
    }

    /** One column of the selected resume's rows of a section table, in id order. */
    protected List<String> stored(String table, String column) {
        List<String> values = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("resume_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The userId filter leaves out other resumes' rows; with selectedResumeId at -1 the list
        // is empty.
        try (Cursor c = db.rawQuery("SELECT " + column + " FROM " + table + " WHERE userId = " + AppState.selectedResumeId + " ORDER BY id", null)) {
            while (c.moveToNext()) {
                values.add(c.getString(0));
            }
        } finally {
            db.close();
        }
        return values;
    }
}
