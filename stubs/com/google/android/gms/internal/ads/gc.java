// Stand-in for the Google Mobile Ads offline-utils creator stub under the name the code uses.
package com.google.android.gms.internal.ads;

public final class gc {
    public static int x;
}
