// Stand-in for com.google.android.gms.ads.AdLoadCallback (app-open / interstitial load callback) under the name the code uses.
package o2;

import m2.k;

public abstract class a_2 {
    // onAdLoaded
    public void d(Object ad) {
    }

    // onAdFailedToLoad
    public void b(k error) {
    }
}
