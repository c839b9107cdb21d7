/*
 * Lets the ads SDK drive the app's app-open show logic. The constructor builds one
 * ads.AppOpenShowCallback from the manager, activity and listener. Each of the three full-screen
 * events (dismissed, failed to show, showed) is passed straight to that delegate, so every
 * reaction to the ad lives there.
 */
package adtools;

import android.app.Activity;

import ads.AppOpenAdManager;
import ads.AppOpenShowCallback;

import listeners.AdShowListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Another name of ads.AppOpenShowCallback (app-open full-screen callback); hands each call to one. */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenShowCallback callback;

    public AppOpenAdCallback(AppOpenAdManager manager, Activity activity, AdShowListener listener) {
        callback = new AppOpenShowCallback(manager, activity, listener);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        callback.onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // The AdError goes to the delegate exactly as the SDK supplied it.
        callback.onAdFailedToShowFullScreenContent(error);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        callback.onAdShowedFullScreenContent();
    }
}
