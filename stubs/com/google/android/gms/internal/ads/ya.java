// Stand-in for the Google Mobile Ads InterstitialAd implementation under the name the code uses; never loaded here.
package com.google.android.gms.internal.ads;

import android.app.Activity;


import m2.q_2;

public final class ya extends x2.a_2 {
    public q_2 callback;

    @Override
    public final void b(q_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void c(Activity activity) {
    }
}
