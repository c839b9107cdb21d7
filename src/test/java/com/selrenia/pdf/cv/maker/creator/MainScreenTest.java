/*
 * Robolectric tests that drive MainActivity through its navigation drawer and its back handling,
 * checking the navigation destination, the drawer state, the status bar colour and the intents
 * started. Each test builds a fresh activity and calls settle after every action, so posted work
 * and drawer movement have finished before anything is asserted. The first test walks the drawer
 * items in order, reopening the drawer before each one. The second test checks that back first
 * closes the drawer and then needs a second press within a time window to finish.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;

import java.time.Duration;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Idling one second of fake time runs delayed tasks. computeScroll then advances the drawer's
     * settling, and the last idle runs whatever that step posts, so isDrawerOpen reports the final
     * state rather than one taken mid-animation.
     */
    private static void settle(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getBinding().drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuOpensDrawerAndItemsActAndCloseIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        DrawerLayout drawer = activity.getBinding().drawerLayout;
        // The activity starts on fileList, the home page, with the drawer closed.
        assertEquals(R.id.fileList, activity.getNavController().getCurrentDestination().getId());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.menu_button).performClick();
        settle(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Opening the drawer switches the status bar to the drawer-open colour; closing it later
        // restores the default colour.
        assertEquals(activity.getColor(R.color.status_bar_drawer_open), activity.getWindow().getStatusBarColor());

        // my resumes: opens the files screen and closes the drawer
        activity.findViewById(R.id.myResumesItem).performClick();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(R.id.filesFragment, activity.getNavController().getCurrentDestination().getId());
        assertEquals(activity.getColor(R.color.status_bar_default), activity.getWindow().getStatusBarColor());

        // home (drawer swiped open): back to the home page, whose menu button still opens the drawer
        drawer.openDrawer(GravityCompat.START, false);
        activity.findViewById(R.id.homeItem).performClick();
        settle(activity);
        assertEquals(R.id.fileList, activity.getNavController().getCurrentDestination().getId());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.menu_button).performClick();
        settle(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // share the app: its dialog sends a share intent
        activity.findViewById(R.id.shareItem).performClick();
        settle(activity);
        // The share dialog is found by its fragment tag; its save button starts a chooser that
        // wraps the ACTION_SEND intent in EXTRA_INTENT.
        DialogFragment share = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ShareAppDialogFragmentTag");
        share.getDialog().findViewById(R.id.save).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
    }

    @Test
    public void backClosesDrawerThenNeedsSecondPressWithinThreeSeconds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        activity.findViewById(R.id.menu_button).performClick();
        settle(activity);

        // With the drawer open, the first back press only closes it: no toast is shown and the
        // activity is not finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(activity);
        assertFalse(activity.getBinding().drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // This press shows the exit toast and arms the exit. No settle follows, so fake time does
        // not move before the wait below.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Four seconds of fake time passes the three-second window. The next press therefore
        // counts as a first press again and shows a second toast, which makes the toast count 2,
        // instead of finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        // This press comes straight after the previous one, inside the window, so the activity
        // finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
