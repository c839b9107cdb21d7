// Stand-in for the Google Mobile Ads VideoOptionsParcel built from VideoOptions, under the name the code uses.
package app.ads;

import com.google.android.gms.internal.ads.G1_2;

public class Y0_2 extends AdFlagsInfo {
    public Y0_2(G1_2 options) {
        super(options);
    }
}
