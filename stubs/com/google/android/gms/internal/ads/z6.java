// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under the name the code uses; no ad is ever loaded.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class z6 {
    public final Content b = new Content();

    // AppOpenAd.load: answers on the main thread that no ad is available
    public static void a(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    // show
    public final void b(Activity activity) {
    }

    // Holds the full-screen content callback
    public static final class Content {
        public FullScreenContentCallback x;
    }
}
