// Stand-in for the Google Mobile Ads native-ad-loaded listener wrapper under the name the code uses.
package com.google.android.gms.internal.ads;

public final class G9 {
    public final int kind;
    public final Object listener;

    public G9(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
