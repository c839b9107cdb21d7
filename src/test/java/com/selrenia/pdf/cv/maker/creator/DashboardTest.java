/*
 * Robolectric tests for the home dashboard that lists saved resumes. Resumes and an education row
 * are written straight into the database through the app's own DatabaseHolder. Then MainActivity
 * is built and the dashboard page is opened. waitFor keeps idling the main looper until the
 * database work reaches the RecyclerView's adapter. The checks cover row order, deleting a resume
 * together with its education rows, the edit button selecting a resume and navigating, and a
 * reused row clearing its old photo. count reads the database file through its own read-only
 * connection, so it sees what was committed, not what the screen shows.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import app.database.model.Education;
import app.database.model.PersonalInfo;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityWriteLambda;
import app.repository.ResumeRepository;
import component.SingletonComponent;
import state.AppState;
import storage.DatabaseCalls;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Reaches the DatabaseHolder through the application's generated component and its repository
     * provider. The casts require the running application to be ResumeApplication. Nothing is
     * cached, so each call resolves the holder again from the current test's application.
     */
    private static DatabaseHolder dao() {
        ResumeApplication app = (ResumeApplication) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.componentManager.generatedComponent();
        return ((ResumeRepository) component.repositoryProvider.get()).databaseHolder;
    }

    // Saves a resume the way the personal-details screen does (EntityWriteLambda kind 1), returns its id.
    private static long saveResume(String name, String photo) {
        PersonalInfo info = new PersonalInfo(0, "01/02/2026", photo, name, null, "123", null, name + "@mail.com", null, "Street 1", null, null, null, null, null);
        // The result is cast to Long, so the write must return the new resume's id. The first test
        // uses that id as the userId of an education row.
        return (Long) DatabaseCalls.perform(dao().database, false, true, new EntityWriteLambda(dao(), info, 1));
    }

    /**
     * Tries at most 250 times, sleeping 20 ms each round, which is about 5 seconds of real time.
     * The last idle runs callbacks posted after the final check, before the condition is asserted
     * once more.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    // Opens the main screen and the home pager's second page (the saved resumes).
    private static RecyclerView openDashboard(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.settingsButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.dashboardRecyclerView);
        // RecyclerView only creates child rows once it is measured and laid out. A fixed 1080x1920
        // exact size leaves room for every row these tests add, so getChildCount matches the item
        // count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static int count(String table) {
        // Opens the "resume_database" file read-only through a separate connection. The table name
        // is joined straight into the SQL, so only fixed table names are passed in.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("resume_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            db.close();
        }
    }

    @Test
    public void listsSavedResumesAndDeletesOneWithItsSections() {
        long first = saveResume("Ann Lee", null);
        saveResume("Bob Ray", null);
        Education education = new Education(0, first, "BSc", "Uni", "GPA", "3.5", "2019", "2023");
        // Gives the first resume an education entry through the holder's insert adapter. Deleting
        // that resume later must remove this row too.
        DatabaseCalls.perform(dao().database, false, true, c -> dao().educationInsertAdapter.f((N0.a_2) c, education));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openDashboard(activity);
        // The list fills in the background, so the test polls until both saved resumes have
        // reached the adapter.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Lays out again because the items arrived after openDashboard's layout. Without this, the
        // list would still have no child rows.
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        // newest first
        assertEquals("Bob Ray", ((TextView) list.getChildAt(0).findViewById(R.id.dashSubtitle)).getText().toString());
        // Ann Lee was saved first, so with newest first she is at position 1.
        assertEquals("Ann Lee", ((TextView) list.getChildAt(1).findViewById(R.id.dashSubtitle)).getText().toString());

        // Deletes Ann's row, which is the resume that owns the education entry.
        list.getChildAt(1).findViewById(R.id.deleteIcon).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, count("resume_users_table"));
        // The education table is empty afterwards, so deleting a resume also removed the rows that
        // pointed at its id.
        assertEquals(0, count("user_educational_qualification"));
    }

    @Test
    public void editSelectsTheResumeAndOpensItsSections() {
        long id = saveResume("Ann Lee", null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openDashboard(activity);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.layout(0, 0, 1080, 1920);

        // The edit icon stores the row's resume id in AppState.selectedResumeId and navigates to
        // the resume's section screen. Both are checked after one idle.
        list.getChildAt(0).findViewById(R.id.editIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(id, AppState.selectedResumeId);
        assertEquals(R.id.createResumeFragment, activity.getNavController().getCurrentDestination().getId());
    }

    // The first saved resume replaces the empty view with the list, and a row that RecyclerView
    // reuses for a resume without a photo drops the picture it showed before.
    @Test
    public void savedResumesReplaceTheEmptyViewAndReusedRowsDropTheOldPhoto() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openDashboard(activity);
        // The empty view is looked up through the list's parent, because it sits beside the list
        // rather than inside it.
        View emptyView = ((View) list.getParent()).findViewById(R.id.emptyView);
        // Writes a real 4x4 PNG into the app's files directory, so the saved photo path points at
        // an image that can be decoded.
        File photo = new File(activity.getFilesDir(), "ann.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Both resumes are saved after the dashboard is already open, so the list must pick up
        // database changes on its own.
        saveResume("Ann Lee", photo.getPath());
        saveResume("Bob Ray", null);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, emptyView.getVisibility());

        list.layout(0, 0, 1080, 1920);
        // Child 1 is Ann's row, the older one, which has the photo.
        RecyclerView.ViewHolder annRow = list.getChildViewHolder(list.getChildAt(1));
        ImageView image = annRow.itemView.findViewById(R.id.userImage);
        assertNotNull(image.getDrawable());
        // Binding Ann's holder again to position 0 (Bob, who has no photo) acts like RecyclerView
        // reusing the row for another resume.
        list.getAdapter().onBindViewHolder(annRow, 0);
        assertEquals("Bob Ray", ((TextView) annRow.itemView.findViewById(R.id.dashSubtitle)).getText().toString());
        // The image must be cleared instead of keeping Ann's picture.
        assertNull(image.getDrawable());
    }
}
