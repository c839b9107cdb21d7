// Stand-in for the Google Mobile Ads native-ad-loaded listener wrapper under the name the code uses.
package com.google.android.gms.internal.ads;

public final class NativeAdListenerWrapper {
    public final int kind;
    public final Object listener;

    public NativeAdListenerWrapper(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
