/*
 * Drives the reference and objective sections the way a user would, under Robolectric. Each test
 * builds the main activity and creates a resume by saving its personal details. It then opens a
 * section from the sections screen and presses save with fields missing to read the inline errors.
 * Once the background save has gone back to the sections screen, it reads the app's SQLite file
 * directly to check the stored rows. The helpers share the activity field, so startWithSavedResume
 * must run first in every test, and reopening a section checks that stored values are loaded back
 * into its fields.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ReferenceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ResumeObjectiveFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.FragmentPersonalDetailsBinding;
import app.databinding.FragmentReferenceBinding;
import app.databinding.FragmentResumeObjectiveBinding;
import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class ReferenceObjectiveTest {

    private MainActivity activity;

    /**
     * Resets the shared static selection before each test, so a resume or reference chosen by an
     * earlier test cannot decide which rows the screens load or update.
     */
    @Before
    public void freshProcess() {
        AppState.selectedResumeId = -1L;
        AppState.selectedReferenceId = -1L;
    }

    /**
     * Runs every task already due on the main looper without moving its clock forward, so delayed
     * work stays queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The view model writes on a background thread: idle the main looper until the condition holds.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 sleeps of 25 ms give the background write about 5 seconds in all. Each round
        // idles the main looper so that results the write posts back, such as the navigation, are
        // delivered before the condition is checked again.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // If the condition still fails after the last round, the test stops here with "timed out"
        // rather than on a later, less clear assertion.
        assertTrue("timed out", condition.getAsBoolean());
        // let the screen change's animations finish
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The screen on show is the nav host's primary navigation fragment, read from its child
     * fragment manager; the casts in the tests depend on the expected destination being open.
     */
    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private int destination() {
        return activity.getNavController().getCurrentDestination().getId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    // Home -> start a new resume -> personal details saved -> back on the sections screen.
    private void startWithSavedResume() throws InterruptedException {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // start destination is on screen once the looper is idled.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(R.id.createResumeButton);
        click(R.id.personalSection);
        FragmentPersonalDetailsBinding details = ((PersonalDetailsFragment) current()).getBinding();
        details.nameField.setText("Ann Lee");
        details.phoneField.setText("555");
        details.emailField.setText("ann@example.com");
        details.addressField.setText("1 Main St");
        // The wait below covers both the background insert and the navigation back to the sections
        // screen; after it, the saved resume is the selected one, whose id the tests compare with
        // stored rows.
        details.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
    }

    /**
     * Fails at once if the click did not reach the reference screen, before the cast to
     * ReferenceFragment could throw instead.
     */
    private FragmentReferenceBinding openReference() {
        click(R.id.referenceSection);
        assertEquals(R.id.referenceFragment, destination());
        return ((ReferenceFragment) current()).getBinding();
    }

    /**
     * Opens the file named resume_database in the app's database folder read-only, apart from the
     * app's own connection, so the test sees what the background write committed; the caller
     * closes the returned cursor.
     */
    private static Cursor query(String sql) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("resume_database").getPath();
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).rawQuery(sql, null);
    }

    @Test
    public void referenceIsCheckedSavedAndShownAgain() throws InterruptedException {
        startWithSavedResume();
        FragmentReferenceBinding b = openReference();
        // Saving with the name empty puts an error on the name layout. Each later save, made after
        // the previous field is filled, reports the next required field, so the checks run name,
        // then designation, then organization; email is filled in but never tested as required.
        b.saveButton.performClick();
        assertEquals("Name is required", b.nameLayout.getError().toString());
        b.nameEdit.setText("Bob Ray");
        b.saveButton.performClick();
        assertEquals("Designation is required", b.designationLayout.getError().toString());
        b.designationEdit.setText("Manager");
        b.emailEdit.setText("bob@example.com");
        b.saveButton.performClick();
        assertEquals("Organization is required", b.organizationLayout.getError().toString());
        b.organizationEdit.setText("Acme");
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        // Exactly one row must exist, and it must belong to the resume selected by the
        // personal-details save.
        try (Cursor c = query("SELECT userId, referenceName, designation, email, organization FROM user_reference")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(AppState.selectedResumeId, c.getLong(0));
            // Joining the four columns with | lets one assertion report every column whenever any
            // of them differs.
            assertEquals("Bob Ray|Manager|bob@example.com|Acme", c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3) + "|" + c.getString(4));
        }

        // Reopened: the reference is shown; saving again edits the same row.
        b = openReference();
        // The reopened screen loads the stored reference back into its fields.
        assertEquals("Bob Ray", b.nameEdit.getText().toString());
        assertEquals("Acme", b.organizationEdit.getText().toString());
        b.designationEdit.setText("Director");
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        // There is still one row after the second save, now holding the new designation, so the
        // save updated the reference instead of adding another.
        try (Cursor c = query("SELECT designation FROM user_reference")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Director", c.getString(0));
        }
    }

    @Test
    public void noneChoiceHidesTheFieldsAndStoresTheMarker() throws InterruptedException {
        startWithSavedResume();
        FragmentReferenceBinding b = openReference();
        // Checking the box hides the detail fields at once, before any save.
        b.currentCheckBox.setChecked(true);
        assertEquals(View.GONE, b.detailsLayout.getVisibility());
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        try (Cursor c = query("SELECT referenceName, designation, email, organization FROM user_reference")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // The none choice stores the app's own none string, read from resources so it follows
            // the locale, as the name. Designation, email and organization are left null, and the
            // save passes with all of them empty.
            assertEquals(activity.getString(R.string.none), c.getString(0));
            assertTrue(c.isNull(1) && c.isNull(2) && c.isNull(3));
        }

        b = openReference();
        // On reopening, a stored none marker checks the box and keeps the details hidden;
        // unchecking it shows them again.
        assertTrue(b.currentCheckBox.isChecked());
        assertEquals(View.GONE, b.detailsLayout.getVisibility());
        b.currentCheckBox.setChecked(false);
        assertEquals(View.VISIBLE, b.detailsLayout.getVisibility());
    }

    @Test
    public void aNewResumesReferenceDoesNotReplaceTheOneOpenedBefore() throws InterruptedException {
        startWithSavedResume();
        FragmentReferenceBinding b = openReference();
        b.currentCheckBox.setChecked(true);
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        // Keeps the first resume's id so the stored rows can be checked against it at the end.
        long first = AppState.selectedResumeId;
        // Opens the first resume's reference screen again and leaves it through the menu without
        // saving, so that screen was the last reference shown before a second resume is created.
        openReference();
        click(R.id.menu_button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Back home -> a second resume -> its reference.
        click(R.id.menu_button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Two menu presses, each followed by a second of fake clock for the transitions, must end
        // on the file list.
        assertEquals(R.id.fileList, destination());
        click(R.id.createResumeButton);
        click(R.id.personalSection);
        FragmentPersonalDetailsBinding details = ((PersonalDetailsFragment) current()).getBinding();
        details.nameField.setText("Bo Park");
        details.phoneField.setText("556");
        details.emailField.setText("bo@example.com");
        details.addressField.setText("2 Main St");
        details.saveButton.performClick();
        // The wait also requires a new selected id, so it cannot pass while the first resume is
        // still selected.
        waitFor(() -> destination() == R.id.createResumeFragment && AppState.selectedResumeId != first);
        b = openReference();
        b.currentCheckBox.setChecked(true);
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        // Two rows must exist, and the lowest userId must still be the first resume's: the second
        // resume's none save added its own row instead of overwriting the one opened before.
        try (Cursor c = query("SELECT userId FROM user_reference ORDER BY userId")) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals(first, c.getLong(0));
        }
    }

    @Test
    public void objectiveIsCheckedSavedOnTheResumeAndShownAgain() throws InterruptedException {
        startWithSavedResume();
        click(R.id.objectiveSection);
        assertEquals(R.id.resumeObjectiveFragment, destination());
        // The fragment keeps its binding in a lazy, whose value is read here and cast to the
        // objective binding type.
        FragmentResumeObjectiveBinding b = (FragmentResumeObjectiveBinding) ((ResumeObjectiveFragment) current()).bindingLazy.getValue();
        // Whitespace alone counts as empty, so the required error appears.
        b.objectiveEdit.setText("  ");
        b.saveButton.performClick();
        assertEquals("Objective is required", b.objectiveLayout.getError().toString());
        b.objectiveEdit.setText("Build good software.");
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        // The objective is stored on the resume row itself, and the name saved earlier is still
        // there, so the objective save updated that row without clearing its other fields.
        try (Cursor c = query("SELECT objective, full_name FROM resume_users_table")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Build good software.", c.getString(0));
            assertEquals("Ann Lee", c.getString(1));
        }

        click(R.id.objectiveSection);
        b = (FragmentResumeObjectiveBinding) ((ResumeObjectiveFragment) current()).bindingLazy.getValue();
        // Reopening the section loads the stored objective back into the field.
        assertEquals("Build good software.", b.objectiveEdit.getText().toString());
    }
}
