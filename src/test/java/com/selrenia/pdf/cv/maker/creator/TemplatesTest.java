/*
 * Checks the template list, the HTML preview built from a chosen template, and the preview's PDF
 * and share actions. Each test writes one resume with a row for every section straight into the
 * app's database, reached through the generated component's provider, and marks it selected. It
 * then navigates to the template list or to a preview. current() waits for both the main looper
 * and the database's query executor before reading the shown fragment, so loaded data is in place.
 * The preview's page is the HTML last loaded into its WebView and is searched for every saved
 * value, while the PDF and share tests read the written files as bytes.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;
import android.os.Environment;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import app.binding.BaseDatabase;
import component.SingletonComponent;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeViewFragment;
import state.AppState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {

    /**
     * Every value the page must contain, at least one from each section; the objective is stored
     * with a plain & but is expected on the page as &amp;, so the page escapes it as HTML.
     */
    private static final String[] SAVED = {"Jane Roe", "555-0100", "jane@example.com", "12 Main St",
            "Build 100% &amp; more", "Kotlin", "German", "Chess", "Best Coder", "John Doe", "Acme Ltd",
            "BSc Computing", "City College", "Developer", "Initech", "Wrote code", "Billing App", "Made billing"};

    private MainActivity activity;
    private NavController nav;
    private SQLiteDatabase db;

    /**
     * Clears the shared static selection after each test so the next one starts with no resume
     * selected.
     */
    @After
    public void unselectResume() {
        AppState.selectedResumeId = -1L;
    }

    /**
     * Moves the main looper's fake clock forward 300 ms, which also runs work posted with a delay
     * inside that time.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    // Starts the main screen, saves a resume with every section through the app's database and selects it.
    private void startWithSavedResume() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        SingletonComponent app = (SingletonComponent) ((ResumeApplication) activity.getApplication()).generatedComponent();
        db = ((BaseDatabase) app.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        // insert returns the new row id, which every section row below uses as its userId so the
        // preview finds them all under the selected resume.
        long id = db.insert("resume_users_table", null, values("date", "2026-01-01", "full_name", "Jane Roe",
                "phone_number", "555-0100", "email", "jane@example.com", "address", "12 Main St", "objective", "Build 100% & more"));
        db.insert("user_skill", null, values("userId", id, "skillName", "Kotlin", "expertLevel", "Expert"));
        db.insert("user_language", null, values("userId", id, "languageName", "German", "proficiencyLevel", "Fluent"));
        db.insert("user_interest", null, values("userId", id, "interest", "Chess"));
        db.insert("user_award", null, values("userId", id, "awardName", "Best Coder"));
        db.insert("user_reference", null, values("userId", id, "referenceName", "John Doe", "organization", "Acme Ltd"));
        db.insert("user_educational_qualification", null, values("userId", id, "degreeTitle", "BSc Computing",
                "schoolName", "City College", "gradingTitle", "GPA", "grading", "3.9", "startDate", "2015", "endDate", "2019"));
        db.insert("user_experience", null, values("userId", id, "companyName", "Initech", "jobTitle", "Developer",
                "startDate", "2019", "endDate", "2024", "description", "Wrote code"));
        db.insert("user_project", null, values("userId", id, "companyName", "Initech", "projectTitle", "Billing App",
                "description", "Made billing"));
        AppState.selectedResumeId = id;
    }

    /**
     * Takes alternating column names and values and stores each value as text through
     * String.valueOf, so the long id becomes its decimal string; an odd count of arguments throws
     * on the missing last value.
     */
    private static ContentValues values(Object... pairs) {
        ContentValues v = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            v.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        return v;
    }

    /**
     * Runs due main-looper work, then blocks until an empty task submitted to the database's query
     * executor has run, then idles again so results posted back to the main thread arrive before
     * the fragment is read.
     */
    private Fragment current() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            ((BaseDatabase) ((SingletonComponent) ((ResumeApplication) activity.getApplication()).generatedComponent())
                    .databaseProvider.get()).queryExecutor.submit(() -> { }).get();
        } catch (Exception e) {
            // A failure or interruption while waiting becomes a test failure.
            throw new AssertionError(e);
        }
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Reads, through the WebView's Robolectric shadow, the HTML the preview last passed to
     * loadDataWithBaseURL.
     */
    private String page(ResumeViewFragment preview) {
        WebView webView = preview.getBinding().webView;
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private void assertHoldsEverySection(String html, int templateId) {
        for (String value : SAVED) {
            assertTrue(value + " missing from template " + templateId, html.contains(value));
        }
    }

    @Test
    public void templateListShowsTenCardsAndACardOpensThePreviewWithEverySection() {
        startWithSavedResume();
        nav.navigate(R.id.resumeTemplateFragment);
        ResumeTemplateFragment templates = (ResumeTemplateFragment) current();
        // The list's adapter must hold exactly ten cards, one per template.
        RecyclerView list = ((databinding.ResumeTemplateBinding) templates.binding.getValue()).recyclerView;
        assertEquals(10, list.getAdapter().getItemCount());
        // A card that has not been laid out has no view holder, so the null check fails clearly
        // before the click.
        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(3);
        assertNotNull(card);
        card.itemView.performClick();
        ResumeViewFragment preview = (ResumeViewFragment) current();
        // The fourth card, at position 3, opens the preview with templateId 3.
        assertEquals(3, preview.getArguments().getInt("templateId"));
        assertHoldsEverySection(page(preview), 3);
    }

    @Test
    public void everyTemplateIdBuildsAPageAndAnotherIdIsRefused() {
        startWithSavedResume();
        nav.navigate(R.id.resumeTemplateFragment);
        current();
        // Ids 0 to 9 must each build a page holding every section; id 10 must be refused with an
        // IllegalArgumentException. The refusal surfaces inside current() while the looper runs
        // the preview's setup, and the return ends the test there.
        for (int templateId = 0; templateId <= 10; templateId++) {
            Bundle bundle = new Bundle();
            bundle.putInt("templateId", templateId);
            nav.navigate(R.id.action_templateFragment_to_templatesFragment, bundle, null);
            try {
                ResumeViewFragment preview = (ResumeViewFragment) current();
                // If id 10 builds a page, this assertion fails instead of the refusal being
                // caught.
                assertTrue("template " + templateId + " built no page", templateId < 10);
                assertHoldsEverySection(page(preview), templateId);
            } catch (IllegalArgumentException e) {
                assertEquals(10, templateId);
                assertEquals("Invalid templateId: 10", e.getMessage());
                return;
            }
            // Pops back to the template list so the next id uses the same action from there.
            nav.popBackStack();
        }
        fail("template id 10 was not refused");
    }

    // With no skills, template 7 leaves out the skills block whole and closes none of the column's divs.
    @Test
    public void aResumeWithNoSkillsKeepsTemplateSevensColumns() {
        startWithSavedResume();
        // The skills rows are removed before the preview is opened, so the page is built with no
        // skills.
        db.delete("user_skill", null, null);
        String html = page(showTemplate(7));
        // Between the end-of-info marker and the skills-end marker the page may hold only the
        // skills-start marker, with no skills markup and no closing tags.
        String skills = html.substring(html.indexOf("<!--info end -->"), html.indexOf("<!--Skills End-->"));
        assertEquals("<!--info end --><!--Skills start -->", skills);
    }

    private ResumeViewFragment openPreview(int templateId) {
        startWithSavedResume();
        return showTemplate(templateId);
    }

    /**
     * Goes through the template list first, because the preview action is started from that
     * destination.
     */
    private ResumeViewFragment showTemplate(int templateId) {
        nav.navigate(R.id.resumeTemplateFragment);
        current();
        Bundle bundle = new Bundle();
        bundle.putInt("templateId", templateId);
        nav.navigate(R.id.action_templateFragment_to_templatesFragment, bundle, null);
        return (ResumeViewFragment) current();
    }

    /**
     * ISO-8859-1 maps every byte to one character, so binary PDF content reads without decoding
     * errors and its ASCII text can be searched.
     */
    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void previewWritesTheResumeAsAPdfIntoTheResumeFolder() throws IOException {
        ResumeViewFragment preview = openPreview(0);
        preview.getBinding().preview.performClick();
        idle();
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS + "/ResumeFolder/").listFiles();
        assertEquals(1, files.length);
        // The name must be Resume_, eight digits, an underscore, six digits and .pdf.
        assertTrue(files[0].getName(), files[0].getName().matches("Resume_\\d{8}_\\d{6}\\.pdf"));
        String pdf = read(files[0]);
        assertTrue(pdf.startsWith("%PDF-"));
        // The resume's name appears as plain text in the PDF bytes.
        assertTrue(pdf.contains("Jane Roe"));
        assertEquals("Resume saved: " + files[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareHandsAJobNamedAfterTheResumeToPrintManagerAndEditGoesBackToTheSections() throws IOException {
        ResumeViewFragment preview = openPreview(5);
        preview.getBinding().share.performClick();
        idle();
        // Reads the jobs the print manager holds; the share click must have started exactly one.
        List<PrintJob> jobs = ((PrintManager) activity.getSystemService(Context.PRINT_SERVICE)).getPrintJobs();
        assertEquals(1, jobs.size());
        String jobName = jobs.get(0).getInfo().getLabel();
        assertTrue(jobName, jobName.matches("Resume_Jane Roe_\\d{8}_\\d{6}\\.pdf"));
        // The printed document is written to a cache-folder file named exactly after the job
        // label.
        assertTrue(read(new File(activity.getCacheDir(), jobName)).contains("Jane Roe"));
        assertEquals(R.id.resumeViewFragment, nav.getCurrentDestination().getId());

        preview.getBinding().rlEdit.performClick();
        idle();
        // After the edit click the sections screen is shown, and popping it returns to the
        // template list, so the edit action takes the preview off the back stack.
        assertEquals(R.id.createResumeFragment, nav.getCurrentDestination().getId());
        nav.popBackStack();
        assertEquals(R.id.resumeTemplateFragment, nav.getCurrentDestination().getId());
    }
}
