// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under the name the code uses; no ad is ever loaded.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import m2.k;
import m2.q_2;

public final class z6 {
    public final Content b = new Content();

    // AppOpenAd.load: answers on the main thread that no ad is available
    public static void a(Context context, String adUnitId, AdRequest request, o2.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(k.noFill()));
    }

    // show
    public final void b(Activity activity) {
    }

    // Holds the full-screen content callback
    public static final class Content {
        public q_2 x;
    }
}
