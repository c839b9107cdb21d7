// Stand-in for a Google Mobile Ads internal failure response (message and code) under the name the code uses.
package com.google.android.gms.internal.ads;

public final class ny {
    public final String message;
    public final int code;

    public ny(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
