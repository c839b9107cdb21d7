// Stand-in for the Google Mobile Ads local banner-ad-manager creator under the name the code uses; it creates none.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdSlotInfo;

public final class D9 {
    public final Object w(Context context, AdSlotInfo adSize, String adUnitId, gb adapterCreator, int version) {
        return null;
    }
}
