/*
 * Completes a load started by AppOpenAdManager. On success it stores the ad and its load time, and
 * on failure it only logs. Both paths clear isLoading, so a later loadAd call is no longer skipped
 * for a running load.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.z6;

import java.util.Date;

public final class AppOpenLoadCallback extends AdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        z6 ad = (z6) loaded;
        Intrinsics.checkNotNullParameter(ad, "ad");
        manager.appOpenAd = ad;
        manager.isLoading = false;
        // loadTime starts the four-hour window that isAdAvailable checks.
        manager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        manager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + adError.getMessage());
    }
}
