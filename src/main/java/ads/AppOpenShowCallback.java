/*
 * Tracks an app-open ad while it is on screen, for AppOpenAdManager. Dismissal and a failure to
 * show both drop the held ad and clear isShowingAd. Only the failure path requests a replacement
 * at once, and the other callbacks just log.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.util.Log;

import listeners.AdShowListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenShowCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final Activity activity;
    public final AdShowListener callback;

    public AppOpenShowCallback(AppOpenAdManager manager, Activity activity, AdShowListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.getClass();
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        Intrinsics.areEqual(activity.getLocalClassName(), "com.street_map.ui.MainActivity");
        callback.getClass();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Nulling appOpenAd first makes isAdAvailable false, so the loadAd call below is not
        // skipped because of the failed ad.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        manager.loadAd(activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        manager.getClass();
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
