/*
 * Robolectric tests of the ad flows, with remote-config flags set on c_2's static fields. The
 * first test taps a template with the interstitial route on and checks that, with no ad to show,
 * the preview still opens with the resume's data and an empty banner slot. The second sends the
 * app to the background and back, and checks that an app-open ad is requested, fails to load and
 * leaves the activity resumed.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.binding.BaseDatabase;
import component.SingletonComponent;
import com.bumptech.glide.c_2;
import com.selrenia.pdf.cv.maker.creator.admob.AdmobBlankFragment;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeViewFragment;
import state.AppState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The flags and the selected resume id are static, so they outlive a test; resetting them
     * keeps one test's settings out of the next.
     */
    @After
    public void clearRemoteConfig() {
        c_2.adsEnabled = false;
        c_2.showTemplateInterstitial = false;
        c_2.showResumeViewBanner = false;
        c_2.appOpenUnitId = "";
        c_2.bannerUnitId = "";
        AppState.selectedResumeId = -1L;
    }

    /**
     * Advances the paused main looper's clock and runs every task that falls due within that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Lets pending navigation settle for 300 ms, then returns the fragment the nav host is
     * showing.
     */
    private static Fragment current(MainActivity activity) {
        idle(300);
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void gatedTemplateRouteWithNoAdReachesThePreview() {
        // Remote config turns the interstitial route on; the ad stand-in then answers "no ad".
        c_2.adsEnabled = true;
        c_2.showTemplateInterstitial = true;
        c_2.showResumeViewBanner = true;
        c_2.bannerUnitId = "banner-unit";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(300);
        SingletonComponent app = (SingletonComponent) ((ResumeApplication) activity.getApplication()).generatedComponent();
        // The resume row is written straight into the table through the database that the
        // singleton component provides, without going through the repository.
        SQLiteDatabase db = ((BaseDatabase) app.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        ContentValues person = new ContentValues();
        person.put("date", "2026-01-01");
        person.put("full_name", "Jane Roe");
        person.put("phone_number", "555-0100");
        person.put("email", "jane@example.com");
        person.put("address", "12 Main St");
        // insert returns the new row id, which becomes the resume that the preview loads.
        AppState.selectedResumeId = db.insert("resume_users_table", null, person);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(R.id.resumeTemplateFragment);
        ResumeTemplateFragment templates = (ResumeTemplateFragment) current(activity);
        RecyclerView list = ((databinding.ResumeTemplateBinding) templates.binding.getValue()).recyclerView;

        // Position 2 is the third template. The tap first lands on the pass-through ad screen, and
        // the next idle carries it on to the preview with templateId 2.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(R.id.admobBlankFragment, nav.getCurrentDestination().getId());
        Fragment next = current(activity);

        assertTrue(next instanceof ResumeViewFragment);
        assertEquals(2, next.getArguments().getInt("templateId"));
        // The preview's web view must have been given HTML that contains the inserted full name.
        assertTrue(shadowOf(((ResumeViewFragment) next).getBinding().webView).getLastLoadDataWithBaseURL().data.contains("Jane Roe"));
        // The banner slot asked the ad stand-in and stays without an ad.
        android.widget.FrameLayout banner = ((ResumeViewFragment) next).getBinding().adLayout.adContainer;
        // One child wrapper was added to the banner container, and it holds no ad view.
        assertEquals(1, banner.getChildCount());
        assertEquals(0, ((android.view.ViewGroup) banner.getChildAt(0)).getChildCount());
        // Another screen on top and back again: the preview's view is made anew with one banner.
        nav.navigate(R.id.resumeTemplateFragment);
        current(activity);
        nav.popBackStack();
        assertTrue(current(activity) instanceof ResumeViewFragment);
        // The container captured earlier still holds exactly one child after the round trip.
        assertEquals(1, banner.getChildCount());
        // The pass-through screen is gone from the back stack: back returns to the templates.
        nav.popBackStack();
        assertTrue(current(activity) instanceof ResumeTemplateFragment);
    }

    @Test
    public void returningToForegroundAsksForAppOpenAdAndGoesOnWithoutOne() {
        c_2.appOpenUnitId = "app-open-unit";
        // The host does not start the manifest's providers; start the process-lifecycle one as the system does.
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(300);
        ResumeApplication application = (ResumeApplication) controller.get().getApplication();

        controller.pause().stop();
        idle(1000);
        // Logs are cleared after the stop so that only the ones from the return to the foreground
        // are checked.
        ShadowLog.clear();
        controller.restart().start().resume();
        // Loading is already under way right after resume, before the looper runs.
        assertTrue(application.appOpenAdManager.isLoading);
        idle(300);

        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenAdManager")) {
            log.add(item.msg);
        }
        assertTrue(log.toString(), log.contains("The app open ad is not ready yet."));
        assertTrue(log.toString(), log.stream().anyMatch(m -> m.startsWith("onAdFailedToLoad")));
        // After the failed load the manager is idle and keeps no ad, and the activity stays
        // resumed with a destination shown.
        assertFalse(application.appOpenAdManager.isLoading);
        assertNull(application.appOpenAdManager.appOpenAd);
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        assertTrue(current(controller.get()) != null);
    }
}
