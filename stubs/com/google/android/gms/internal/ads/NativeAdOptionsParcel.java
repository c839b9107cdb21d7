// Stand-in for the Google Mobile Ads NativeAdOptions parcel under the name the code uses.
package com.google.android.gms.internal.ads;

import app.ads.AdFlagsInfo;

public final class NativeAdOptionsParcel {
    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, AdFlagsInfo videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int extra) {
    }
}
