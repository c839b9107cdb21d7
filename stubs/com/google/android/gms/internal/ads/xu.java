// Stand-in for a Google Mobile Ads internal success response wrapper under the name the code uses.
package com.google.android.gms.internal.ads;

public final class xu {
    public final int kind;
    public final Object response;

    public xu(int kind, Object response) {
        this.kind = kind;
        this.response = response;
    }
}
