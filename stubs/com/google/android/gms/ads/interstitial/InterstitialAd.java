// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (also named loaders.InterstitialLoader, interstitial.InterstitialAdLoader in the code).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import m2.k;
import m2.q_2;

public abstract class InterstitialAd {
    // No ad is ever available: the callback hears of the failure on the main thread.
    public static void load(Context context, String adUnitId, AdRequest request, o2.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(k.noFill()));
    }

    // setFullScreenContentCallback
    public abstract void b(q_2 callback);

    // show
    public abstract void c(Activity activity);
}
