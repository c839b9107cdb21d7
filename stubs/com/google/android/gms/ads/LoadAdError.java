// Stand-in for com.google.android.gms.ads.LoadAdError.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    // What every load answers here: no ad is available (code 3 = no fill)
    public static LoadAdError noFill() {
        return new LoadAdError(3, "No ad config.", "com.google.android.gms.ads");
    }
}
