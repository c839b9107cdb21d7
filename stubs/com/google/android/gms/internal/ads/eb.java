// Stand-in for the Google Mobile Ads adapter creator under the name the code uses; it creates no adapters.
package com.google.android.gms.internal.ads;

public final class eb implements gb {
}
