// Stand-in for Google Mobile Ads internal flag holders under the name the code uses; every flag is off.
package com.google.android.gms.internal.ads;

public final class B8 {
    public static final B8 a = new B8();
    public static final B8 b = new B8();
    public static final B8 c = new B8();

    // the flag's value
    public final Object p() {
        return Boolean.FALSE;
    }
}
