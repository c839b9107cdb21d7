/*
 * Tests of the personal details form and the Room database behind it: section gating, inline
 * validation, insert then update of one row, copying a picked photo, and schema validation of a
 * pre-packaged file. AppState.selectedResumeId is static state, set to -1 before each test; the
 * gating and validation tests expect that value when nothing has been saved. Saves finish on a
 * background thread, so the tests poll with waitFor. Database checks open the resume_database file
 * read-only and use raw SQL, apart from Room.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.selrenia.pdf.cv.maker.creator.database.room.database.ResumeDatabase;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.database.model.PersonalInfo;
import app.databinding.FragmentPersonalDetailsBinding;
import app.repository.ResumeRepository;
import database.schema.ResumeDatabaseCallback;
import sqlite.SqlConnection;
import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class PersonalDetailsTest {

    private MainActivity activity;

    @Before
    public void freshProcess() {
        // Building a new activity does not reset this static field, so each test sets it to -1
        // explicitly.
        AppState.selectedResumeId = -1L;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The view model writes on a background thread: idle the main looper until the condition holds.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 200 rounds of 25 ms, about five seconds of real time. Each sleep
        // lets the background write progress, and each idle delivers whatever it posted to the
        // main thread.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // If the condition never held, the test fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
        // let the screen change's animations finish
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Returns the fragment the nav host is showing.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private int destination() {
        return activity.getNavController().getCurrentDestination().getId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    // Home -> start a new resume -> the sections screen.
    private void openSections() {
        // Each call builds a new activity and stores it in the field the other helpers read, so
        // openSections must come first in a test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(R.id.createResumeButton);
        assertEquals(R.id.createResumeFragment, destination());
    }

    private FragmentPersonalDetailsBinding openPersonalDetails() {
        // This can be called again after a save to reopen the form; it returns the binding of the
        // new fragment.
        click(R.id.personalSection);
        assertEquals(R.id.personalDetailsFragment, destination());
        return ((PersonalDetailsFragment) current()).getBinding();
    }

    private static Cursor query(String sql) {
        Context context = RuntimeEnvironment.getApplication();
        // The database file is opened read-only by path, apart from Room, and the caller closes
        // the cursor.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("resume_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        return db.rawQuery(sql, null);
    }

    @Test
    public void sectionsOtherThanPersonalDetailsNeedASavedResume() {
        openSections();
        for (int id : new int[] {R.id.educationSection, R.id.referenceSection, R.id.objectiveSection, R.id.viewTemplates}) {
            // The toast record is reset on each pass, so a toast from an earlier click cannot
            // satisfy this click's assertion.
            ShadowToast.reset();
            click(id);
            // With no saved resume each of these four entries stays on the sections screen and
            // shows the save-personal-details-first message.
            assertEquals(R.id.createResumeFragment, destination());
            assertEquals(activity.getString(R.string.save_personal_details_first), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void emptyRequiredFieldsShowInlineErrorsOneAtATime() {
        openSections();
        FragmentPersonalDetailsBinding b = openPersonalDetails();
        // Each save reports only the first empty required field, in the order name, phone, email,
        // address, and clears the error of a field once it is filled.
        b.saveButton.performClick();
        assertEquals("Full Name is required", b.nameLayout.getError().toString());
        b.nameField.setText("Ann Lee");
        b.saveButton.performClick();
        assertNull(b.nameLayout.getError());
        assertEquals("Phone Number is required", b.phoneLayout.getError().toString());
        b.phoneField.setText("555 0100");
        b.saveButton.performClick();
        assertEquals("Email is required", b.emailLayout.getError().toString());
        // An email of only spaces still counts as empty.
        b.emailField.setText("   ");
        b.saveButton.performClick();
        assertEquals("Email is required", b.emailLayout.getError().toString());
        b.emailField.setText("ann@example.com");
        b.saveButton.performClick();
        assertEquals("Address is required", b.addressLayout.getError().toString());
        // After idling, the form is still shown and the id is still -1, so no failed save wrote
        // anything.
        idle();
        assertEquals(R.id.personalDetailsFragment, destination());
        assertEquals(-1L, AppState.selectedResumeId);
    }

    @Test
    public void saveInsertsTheResumeShowsItAgainAndUpdatesIt() throws InterruptedException {
        openSections();
        FragmentPersonalDetailsBinding b = openPersonalDetails();
        b.nameField.setText("Ann Lee");
        b.secondaryPhoneField.setText("Tom Lee");
        b.phoneField.setText("555 0100");
        b.linkedinField.setText("12345");
        b.emailField.setText("ann@example.com");
        b.websiteField.setText("ann.example.com");
        b.addressField.setText("1 Main St");
        b.countryField.setText("Canada");
        b.dateOfBirthField.setText("01/02/1990");
        b.maritalField.setText("Single");
        b.religionField.setText("Other");
        b.saveButton.performClick();
        // The save is finished when the app has returned to the sections screen.
        waitFor(() -> destination() == R.id.createResumeFragment);

        long id = AppState.selectedResumeId;
        try (Cursor c = query("SELECT id, full_name, father_name, phone_number, id_card_number, email, website, address, nationality, date_of_birth, marital_status, religion, objective FROM resume_users_table")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(id, c.getLong(0));
            // The expected values follow the SELECT column order, which fixes the mapping from
            // form field to column. For example, secondaryPhoneField is stored in father_name,
            // linkedinField in id_card_number, and countryField in nationality.
            String[] expected = {"Ann Lee", "Tom Lee", "555 0100", "12345", "ann@example.com", "ann.example.com", "1 Main St", "Canada", "01/02/1990", "Single", "Other"};
            for (int i = 0; i < expected.length; i++) {
                assertEquals(expected[i], c.getString(i + 1));
            }
            // The objective column stays NULL because this form does not set it.
            assertTrue(c.isNull(12));
        }

        // Reopened: the saved values are shown; a changed phone updates the same row.
        b = openPersonalDetails();
        assertEquals("Ann Lee", b.nameField.getText().toString());
        assertEquals("Tom Lee", b.secondaryPhoneField.getText().toString());
        assertEquals("12345", b.linkedinField.getText().toString());
        assertEquals("1 Main St", b.addressField.getText().toString());
        assertEquals("Canada", b.countryField.getText().toString());
        assertEquals("Other", b.religionField.getText().toString());
        b.phoneField.setText("555 0199");
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        // The id is unchanged and there is still one row, so a second save updates the row instead
        // of inserting a new one.
        assertEquals(id, AppState.selectedResumeId);
        try (Cursor c = query("SELECT id, phone_number, full_name FROM resume_users_table")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(id, c.getLong(0));
            assertEquals("555 0199", c.getString(1));
            assertEquals("Ann Lee", c.getString(2));
        }
    }

    @Test
    public void pickedPhotoIsSavedAsAFileAndItsPathStored() throws Exception {
        openSections();
        FragmentPersonalDetailsBinding b = openPersonalDetails();
        b.photoButton.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A resource uri: the host JVM cannot close a file descriptor for a file uri (java.io not opened to Robolectric).
        Uri picked = Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.drawable.ic_drop_down);
        // receiveResult delivers the picked uri as if the picker had returned it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        // Only the four required fields are filled, which is enough for the save to go through.
        b.nameField.setText("Ann Lee");
        b.phoneField.setText("555");
        b.emailField.setText("ann@example.com");
        b.addressField.setText("1 Main St");
        b.saveButton.performClick();
        waitFor(() -> destination() == R.id.createResumeFragment);
        try (Cursor c = query("SELECT user_dp_image FROM resume_users_table")) {
            c.moveToFirst();
            File stored = new File(c.getString(0));
            // The picked image is copied into an images folder under the app's files directory as
            // a non-empty IMG_ file with a .jpeg extension, and its absolute path is stored in
            // user_dp_image.
            assertEquals(new File(activity.getFilesDir(), "images"), stored.getParentFile());
            assertTrue(stored.getName(), stored.getName().startsWith("IMG_") && stored.getName().endsWith(".jpeg") && stored.length() > 0);
        }
    }

    // A version-1 file without Room's identity table (a pre-packaged database) is checked against the expected schema.
    private static Context prepackaged(String... statements) {
        Context context = RuntimeEnvironment.getApplication();
        // Any earlier file is deleted first, so the new file holds only the given statements;
        // user_version is then set to 1 and the file closed before Room opens it.
        context.deleteDatabase("resume_database");
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("resume_database"), null);
        for (String sql : statements) {
            file.execSQL(sql);
        }
        file.setVersion(1);
        file.close();
        return context;
    }

    private static PersonalInfo firstResume(Context context) {
        // Opening the database through ResumeDatabase.create and reading resume 1 through the
        // repository is what triggers the schema check.
        return new ResumeRepository(ResumeDatabase.create(context).getResumeDao()).getPersonalInfo(1L);
    }

    @Test
    public void schemaValidationAcceptsTheAppsTablesAndRefusesATableThatDiffers() {
        // An in-memory scratch database gets the app's own CREATE TABLE statements, so the
        // accepted case uses exactly the schema the app creates.
        SQLiteDatabase scratch = SQLiteDatabase.create(null);
        new ResumeDatabaseCallback(null).createAllTables(new SqlConnection(scratch));
        List<String> tables = new ArrayList<>();
        // Room, SQLite and platform bookkeeping tables are left out, so the prepared file has only
        // the app's tables.
        try (Cursor c = scratch.rawQuery("SELECT sql FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'sqlite_sequence', 'android_metadata')", null)) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        scratch.close();
        // The row sets only the NOT NULL columns; AUTOINCREMENT gives it id 1, which firstResume
        // reads.
        tables.add("INSERT INTO resume_users_table (date, full_name, phone_number, email, address) VALUES ('01/01/2024', 'Ann Lee', '555', 'a@b.c', '1 Main St')");
        assertEquals("Ann Lee", firstResume(prepackaged(tables.toArray(new String[0]))).fullName);

        // The same file with one column missing from resume_users_table is refused.
        tables.set(tables.indexOf(tables.stream().filter(t -> t.contains("`resume_users_table`")).findFirst().get()),
                "CREATE TABLE `resume_users_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `user_dp_image` TEXT, `full_name` TEXT NOT NULL, `father_name` TEXT, `phone_number` TEXT NOT NULL, `id_card_number` TEXT, `email` TEXT NOT NULL, `website` TEXT, `address` TEXT NOT NULL, `nationality` TEXT, `date_of_birth` TEXT, `marital_status` TEXT, `religion` TEXT)");
        Context context = prepackaged(tables.toArray(new String[0]));
        try {
            firstResume(context);
            fail("a table that differs was accepted");
        } catch (IllegalStateException e) {
            // The message names the table and its entity class, so the failure points at
            // resume_users_table.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: resume_users_table(com.selrenia.pdf.cv.maker.creator.database.model.ResumeUser)"));
        }
    }
}
