// Stand-in for the Google Mobile Ads IAdapterCreator type under the name the code uses.
package com.google.android.gms.internal.ads;

public interface gb {
}
