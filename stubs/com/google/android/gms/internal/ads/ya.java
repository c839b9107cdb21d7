// Stand-in for the Google Mobile Ads InterstitialAd implementation under the name the code uses; never loaded here.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class ya extends InterstitialAd {
    public FullScreenContentCallback callback;

    @Override
    public final void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void show(Activity activity) {
    }
}
