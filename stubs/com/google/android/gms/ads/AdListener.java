// Stand-in for com.google.android.gms.ads.AdListener.
package com.google.android.gms.ads;

/**
 * Only load failure is heard here; the SDK class has more callbacks.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
