// Stand-in for the Google Mobile Ads InterstitialAd implementation under the name the code uses; never loaded here.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import m2.q_2;

public final class ya extends InterstitialAd {
    public q_2 callback;

    @Override
    public final void b(q_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void c(Activity activity) {
    }
}
