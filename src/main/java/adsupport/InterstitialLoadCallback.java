/*
 * Adapts the ads SDK's load-callback type to the app's ads.AdLoadCallback. The constructor builds
 * one delegate from kind and target, and each SDK load event is forwarded to it unchanged, so the
 * handling for each kind lives only in that delegate.
 */
package adsupport;

import ads.AdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

/** Another name of ads.AdLoadCallback (interstitial load callback); hands each call to one. */
public final class InterstitialLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    public final AdLoadCallback callback;

    public InterstitialLoadCallback(int kind, Object target) {
        callback = new AdLoadCallback(kind, target);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        callback.onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        callback.onAdLoaded(ad);
    }
}
