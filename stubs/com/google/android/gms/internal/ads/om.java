// Stand-in for the Google Mobile Ads initialization-complete listener under the name the code uses.
package com.google.android.gms.internal.ads;

import app.ads.AdsManager;

public final class om {
    public final int kind;
    public final AdsManager manager;

    public om(int kind, AdsManager manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
