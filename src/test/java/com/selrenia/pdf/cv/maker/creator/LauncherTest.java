/*
 * Tests the launch flow. AppLauncherActivity shows a progress view, which is replaced by a start
 * button after three seconds of simulated looper time. On first use the start button leads to
 * PermissionActivity, whose own button leads to MainActivity. After that, a new launcher goes
 * straight to MainActivity. Robolectric only records started intents, so each next activity is
 * built by hand from the recorded intent.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;
import com.selrenia.pdf.cv.maker.creator.ui.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private AppLauncherActivity launch() {
        // setup runs the activity through create, start and resume. The idle after it runs work
        // posted during startup.
        AppLauncherActivity activity = Robolectric.buildActivity(AppLauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherShowsStartButtonAfterProgress() {
        AppLauncherActivity activity = launch();
        assertEquals(View.VISIBLE, activity.getBinding().progressView.getVisibility());
        // idleFor moves the looper's simulated clock forward three seconds and runs delayed
        // callbacks without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.statBtn).getVisibility());
        assertEquals(View.GONE, activity.getBinding().progressView.getVisibility());
    }

    @Test
    public void firstLaunchGoesToPermissionScreenThenMainScreen() {
        AppLauncherActivity launcher = launch();
        launcher.findViewById(R.id.statBtn).performClick();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());

        // Built from the recorded intent, so PermissionActivity gets whatever extras the launcher
        // sent.
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        permission.findViewById(R.id.startBtn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(permission).getNextStartedActivity().getComponent().getClassName());

        // A second launcher within the same test picks up whatever pressing the permission
        // screen's button recorded, so its start button skips the permission screen.
        AppLauncherActivity again = launch();
        again.findViewById(R.id.statBtn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
