// Stand-in for com.google.android.gms.ads.AdLoadCallback (app-open / interstitial load callback).
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
