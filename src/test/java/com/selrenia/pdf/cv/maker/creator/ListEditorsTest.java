/*
 * Tests the four screens where a single fragment holds both the input form and the list of
 * entries: skills, languages, interests and awards. startWithSavedResume saves personal details
 * through the real UI, which sets AppState.selectedResumeId. Each test then opens a section from
 * the resume screen and takes the fragment's binding from the nav host's primary fragment. Results
 * are checked on screen and also in the database through rows, which reads only the selected
 * resume's rows. waitFor connects the two, because Room writes and list refreshes arrive from
 * background threads.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.CreateResumeFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.InterestsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.databinding.FragmentAwardsBinding;
import app.databinding.FragmentInterestsBinding;
import app.databinding.FragmentLanguageBinding;
import app.databinding.FragmentPersonalDetailsBinding;
import app.databinding.FragmentSkillsBinding;
import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class ListEditorsTest {

    /**
     * Assigned by startWithSavedResume. current, click and rows all use it, so every test calls
     * that method first.
     */
    private MainActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Room refreshes the lists from background threads: idle the main looper until the condition holds.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of a 25 ms sleep followed by an idle, which is about 5 seconds. If
        // the condition still fails, the assertion message is "timed out".
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The screen on display is the nav host's primary navigation fragment. Tests cast it to
        // the fragment they expect, so a wrong destination shows up as a ClassCastException.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idles after each click so that navigation and posted handlers finish before the next
        // step.
        idle();
    }

    // Main screen -> create resume -> personal details -> save: the saved resume becomes the selected one.
    private void startWithSavedResume() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(R.id.createResumeButton);
        click(R.id.personalSection);
        FragmentPersonalDetailsBinding details = ((PersonalDetailsFragment) current()).getBinding();
        details.nameField.setText("Ann Lee");
        details.phoneField.setText("555");
        details.emailField.setText("ann@example.com");
        details.addressField.setText("1 Main St");
        details.saveButton.performClick();
        // Waits for two things: the resume id has moved off -1, and the app has navigated away
        // from the details screen.
        waitFor(() -> AppState.selectedResumeId != -1L && !(current() instanceof PersonalDetailsFragment));
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // View holders exist only for rows that have been laid out. Measuring and laying out on
        // every call picks up rows added since the last call. Positions that are not laid out
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    // Rows of the resume's table as "name|detail" strings, in id order.
    private String rows(String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("resume_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        StringBuilder out = new StringBuilder();
        // Adds the userId filter and "ORDER BY id" to the caller's SELECT, so that SELECT must not
        // contain its own WHERE or ORDER BY. Because rows come in id order, a swap shows as the
        // contents changing places under fixed ids.
        try (Cursor c = db.rawQuery(sql + " WHERE userId = " + AppState.selectedResumeId + " ORDER BY id", null)) {
            while (c.moveToNext()) {
                // Rows are joined with ";" and an optional second column is joined with "|". For
                // example, "SELECT skillName, expertLevel FROM user_skill" with one row gives
                // "Java|Expert", and three single-column rows give "Java;SQL;Git".
                out.append(out.length() > 0 ? ";" : "").append(c.getString(0));
                if (c.getColumnCount() > 1) out.append("|").append(c.getString(1));
            }
        } finally {
            db.close();
        }
        return out.toString();
    }

    // Types each name into the screen's input and saves it, then waits until the list shows them all.
    private void addEntries(TextView input, View save, RecyclerView list, String sql, String... names) throws InterruptedException {
        for (String name : names) {
            input.setText(name);
            save.performClick();
            // Waits until the newest row by id ends with the name just typed. This works because
            // callers pass single-column queries.
            waitFor(() -> rows(sql).endsWith(name));
        }
        // Assumes the list was empty before, because the adapter's count must equal the number of
        // names added.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == names.length);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).itemView.findViewById(id)).getText().toString();
    }

    private static void pick(int which) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // clickOnItem picks the list item at index which in the most recently shown dialog.
        shadowOf(dialog).clickOnItem(which);
        idle();
    }

    @Test
    public void skillsAddEditDelete() throws InterruptedException {
        startWithSavedResume();
        click(R.id.skillsSection);
        FragmentSkillsBinding b = ((SkillsFragment) current()).getBinding();
        b.skillNameEdit.setText("Java");
        b.levelButton.performClick();
        idle();
        // Index 3 in the level dialog is the value the following checks expect to read as
        // "Expert".
        pick(3);
        b.saveButton.performClick();
        waitFor(() -> rows("SELECT skillName, expertLevel FROM user_skill").equals("Java|Expert"));
        waitFor(() -> b.recyclerView.getVisibility() == View.VISIBLE && b.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("Java", text(b.recyclerView, 0, R.id.skillNameText));
        assertEquals("Expert", text(b.recyclerView, 0, R.id.levelText));
        // After a save the input is cleared for the next entry.
        assertEquals("", b.skillNameEdit.getText().toString());

        row(b.recyclerView, 0).itemView.findViewById(R.id.editLayout).performClick();
        idle();
        assertEquals("Java", b.skillNameEdit.getText().toString());
        // Edit loads both the name and the level back into the form.
        assertEquals("Expert", b.levelEdit.getText().toString());
        b.skillNameEdit.setText("Kotlin");
        b.saveButton.performClick();
        // The stored text is exactly one row, so saving an edit updated the entry instead of
        // adding a second row.
        waitFor(() -> rows("SELECT skillName, expertLevel FROM user_skill").equals("Kotlin|Expert"));
        waitFor(() -> b.recyclerView.getAdapter().getItemCount() == 1 && text(b.recyclerView, 0, R.id.skillNameText).equals("Kotlin"));

        row(b.recyclerView, 0).itemView.findViewById(R.id.deleteLayout).performClick();
        waitFor(() -> rows("SELECT skillName FROM user_skill").isEmpty());
        waitFor(() -> b.emptyView.getVisibility() == View.VISIBLE);
        // With no entries left, the empty view replaces the list.
        assertEquals(View.GONE, b.recyclerView.getVisibility());
    }

    @Test
    public void languagesAddEditDelete() throws InterruptedException {
        startWithSavedResume();
        click(R.id.languagesSection);
        FragmentLanguageBinding b = ((LanguageFragment) current()).getBinding();
        b.languageInput.setText("French");
        b.proficiencyButton.performClick();
        idle();
        // Index 4 in the proficiency dialog is the value checked as "Native / Bilingual".
        pick(4);
        b.saveButton.performClick();
        waitFor(() -> rows("SELECT languageName, proficiencyLevel FROM user_language").equals("French|Native / Bilingual"));
        waitFor(() -> b.recyclerView.getVisibility() == View.VISIBLE && b.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("French", text(b.recyclerView, 0, R.id.languageText));
        assertEquals("Native / Bilingual", text(b.recyclerView, 0, R.id.proficiencyText));

        row(b.recyclerView, 0).itemView.findViewById(R.id.editLayout).performClick();
        idle();
        assertEquals("French", b.languageInput.getText().toString());
        assertEquals("Native / Bilingual", b.proficiencyInput.getText().toString());
        b.languageInput.setText("German");
        b.saveButton.performClick();
        waitFor(() -> rows("SELECT languageName, proficiencyLevel FROM user_language").equals("German|Native / Bilingual"));
        waitFor(() -> b.recyclerView.getAdapter().getItemCount() == 1 && text(b.recyclerView, 0, R.id.languageText).equals("German"));

        row(b.recyclerView, 0).itemView.findViewById(R.id.deleteLayout).performClick();
        waitFor(() -> rows("SELECT languageName FROM user_language").isEmpty() && b.emptyView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void interestsAddEditDelete() throws InterruptedException {
        startWithSavedResume();
        click(R.id.interestsSection);
        FragmentInterestsBinding b = ((InterestsFragment) current()).getBinding();
        b.interestInput.setText("Chess");
        b.saveButton.performClick();
        waitFor(() -> rows("SELECT interest FROM user_interest").equals("Chess"));
        waitFor(() -> b.recyclerView.getVisibility() == View.VISIBLE && b.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("Chess", text(b.recyclerView, 0, R.id.interestText));
        assertEquals("", b.interestInput.getText().toString());

        // On the interests screen the edit and delete controls are editInterest and
        // deleteInterest.
        row(b.recyclerView, 0).itemView.findViewById(R.id.editInterest).performClick();
        idle();
        assertEquals("Chess", b.interestInput.getText().toString());
        b.interestInput.setText("Go");
        b.saveButton.performClick();
        waitFor(() -> rows("SELECT interest FROM user_interest").equals("Go"));
        waitFor(() -> b.recyclerView.getAdapter().getItemCount() == 1 && text(b.recyclerView, 0, R.id.interestText).equals("Go"));

        row(b.recyclerView, 0).itemView.findViewById(R.id.deleteInterest).performClick();
        waitFor(() -> rows("SELECT interest FROM user_interest").isEmpty() && b.emptyView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void awardsAddEditDelete() throws InterruptedException {
        startWithSavedResume();
        click(R.id.awardsSection);
        FragmentAwardsBinding b = ((AwardsFragment) current()).getBinding();
        b.awardNameInput.setText("Best Paper");
        b.addButton.performClick();
        waitFor(() -> rows("SELECT awardName FROM user_award").equals("Best Paper"));
        waitFor(() -> b.recyclerView.getVisibility() == View.VISIBLE && b.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("Best Paper", text(b.recyclerView, 0, R.id.fileTitle));

        // On the awards screen the edit control is itemEditActions, and itemContent deletes the
        // entry (used below).
        row(b.recyclerView, 0).itemView.findViewById(R.id.itemEditActions).performClick();
        idle();
        assertEquals("Best Paper", b.awardNameInput.getText().toString());
        b.awardNameInput.setText("Dean's List");
        b.addButton.performClick();
        waitFor(() -> rows("SELECT awardName FROM user_award").equals("Dean's List"));
        waitFor(() -> b.recyclerView.getAdapter().getItemCount() == 1 && text(b.recyclerView, 0, R.id.fileTitle).equals("Dean's List"));

        row(b.recyclerView, 0).itemView.findViewById(R.id.itemContent).performClick();
        waitFor(() -> rows("SELECT awardName FROM user_award").isEmpty() && b.emptyView.getVisibility() == View.VISIBLE);
    }

    // A blank name is refused on every screen with the code's inline error, and nothing is stored.
    @Test
    public void blankNamesShowInlineErrors() throws InterruptedException {
        startWithSavedResume();
        click(R.id.skillsSection);
        FragmentSkillsBinding skills = ((SkillsFragment) current()).getBinding();
        // Whitespace-only input counts as blank and is refused like empty input.
        skills.skillNameEdit.setText("  ");
        // Clicks the view the activity finds by saveBtn, going through the activity's view lookup
        // rather than a binding field.
        click(R.id.saveBtn);
        assertEquals("Skill Name is required", String.valueOf(skills.skillNameLayout.getError()));
        // menu_button returns to the resume screen, from which the next section is opened.
        click(R.id.menu_button);
        assertTrue(current() instanceof CreateResumeFragment);
        click(R.id.languagesSection);
        click(R.id.saveBtn);
        assertEquals("Language is required", String.valueOf(((LanguageFragment) current()).getBinding().languageLayout.getError()));
        click(R.id.menu_button);
        click(R.id.interestsSection);
        click(R.id.saveBtn);
        assertEquals("Interest is required", String.valueOf(((InterestsFragment) current()).getBinding().interestLayout.getError()));
        click(R.id.menu_button);
        click(R.id.awardsSection);
        FragmentAwardsBinding awards = ((AwardsFragment) current()).getBinding();
        click(R.id.saveBtn);
        assertEquals("Award Name is required", String.valueOf(awards.awardNameLayout.getError()));
        awards.awardNameInput.setText("Prize");
        click(R.id.saveBtn);
        waitFor(() -> rows("SELECT awardName FROM user_award").equals("Prize"));
        // A valid save clears the inline error shown earlier.
        assertNull(awards.awardNameLayout.getError());
        // The joined text is empty only if none of the skills, languages or interests tables
        // gained a row from the refused saves.
        assertEquals("", rows("SELECT skillName FROM user_skill") + rows("SELECT languageName FROM user_language") + rows("SELECT interest FROM user_interest"));
    }

    // The arrows swap an entry with its neighbour: the two rows exchange contents under their ids.
    @Test
    public void arrowsMoveEntries() throws InterruptedException {
        startWithSavedResume();
        click(R.id.skillsSection);
        FragmentSkillsBinding b = ((SkillsFragment) current()).getBinding();
        addEntries(b.skillNameEdit, b.saveButton, b.recyclerView, "SELECT skillName FROM user_skill", "Java", "SQL", "Git");
        RecyclerView.ViewHolder first = row(b.recyclerView, 0);
        // The first row hides its up arrow and the last row hides its down arrow, so no move can
        // go past either end.
        assertEquals(View.GONE, first.itemView.findViewById(R.id.ivItemUp).getVisibility());
        assertEquals(View.GONE, row(b.recyclerView, 2).itemView.findViewById(R.id.ivItemDown).getVisibility());
        first.itemView.findViewById(R.id.ivItemDown).performClick();
        // Moving Java down swaps its contents with SQL under the same ids, so "Java;SQL;Git"
        // becomes "SQL;Java;Git".
        waitFor(() -> rows("SELECT skillName FROM user_skill").equals("SQL;Java;Git"));
        waitFor(() -> text(b.recyclerView, 0, R.id.skillNameText).equals("SQL") && text(b.recyclerView, 1, R.id.skillNameText).equals("Java"));
        row(b.recyclerView, 2).itemView.findViewById(R.id.ivItemUp).performClick();
        // Moving row 2 (Git) up swaps it with Java, so the result is "SQL;Git;Java".
        waitFor(() -> rows("SELECT skillName FROM user_skill").equals("SQL;Git;Java"));

        click(R.id.menu_button);
        click(R.id.languagesSection);
        FragmentLanguageBinding lang = ((LanguageFragment) current()).getBinding();
        addEntries(lang.languageInput, lang.saveButton, lang.recyclerView, "SELECT languageName FROM user_language", "French", "Hindi");
        row(lang.recyclerView, 1).itemView.findViewById(R.id.ivItemUp).performClick();
        // Moving the second language up turns "French;Hindi" into "Hindi;French".
        waitFor(() -> rows("SELECT languageName FROM user_language").equals("Hindi;French"));

        click(R.id.menu_button);
        click(R.id.awardsSection);
        FragmentAwardsBinding award = ((AwardsFragment) current()).getBinding();
        addEntries(award.awardNameInput, award.addButton, award.recyclerView, "SELECT awardName FROM user_award", "Gold", "Silver");
        row(award.recyclerView, 0).itemView.findViewById(R.id.ivItemDown).performClick();
        // The award swap must reach both the database and the first list row.
        waitFor(() -> rows("SELECT awardName FROM user_award").equals("Silver;Gold")
                && text(award.recyclerView, 0, R.id.fileTitle).equals("Silver"));
    }

    // Editing one entry takes it out of the list; the row that moves up into its place then edits its own entry.
    @Test
    public void editingASecondEntryLoadsThatEntry() throws InterruptedException {
        startWithSavedResume();
        click(R.id.awardsSection);
        FragmentAwardsBinding award = ((AwardsFragment) current()).getBinding();
        addEntries(award.awardNameInput, award.addButton, award.recyclerView, "SELECT awardName FROM user_award", "Gold", "Silver");
        // Edit loads the entry into the form and takes it off the list straight away, with no
        // wait. Silver then moves up to position 0.
        row(award.recyclerView, 0).itemView.findViewById(R.id.itemEditActions).performClick();
        assertEquals("Gold", award.awardNameInput.getText().toString());
        row(award.recyclerView, 0).itemView.findViewById(R.id.itemEditActions).performClick();
        // Pressing edit again on row 0 loads Silver, which leaves the list empty even though
        // neither entry has been saved back.
        assertEquals("Silver", award.awardNameInput.getText().toString());
        assertEquals(0, award.recyclerView.getAdapter().getItemCount());

        click(R.id.menu_button);
        click(R.id.skillsSection);
        FragmentSkillsBinding skill = ((SkillsFragment) current()).getBinding();
        addEntries(skill.skillNameEdit, skill.saveButton, skill.recyclerView, "SELECT skillName FROM user_skill", "Java", "SQL");
        row(skill.recyclerView, 0).itemView.findViewById(R.id.editLayout).performClick();
        // On the skills screen, the second click on row 0 also hits the entry that moved up, so
        // the form shows SQL.
        row(skill.recyclerView, 0).itemView.findViewById(R.id.editLayout).performClick();
        assertEquals("SQL", skill.skillNameEdit.getText().toString());
    }
}
