// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under the name the code uses.
package x2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class a_2 extends InterstitialAd {
}
