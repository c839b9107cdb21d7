// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd.load under the name the code uses.
package interstitial;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import adrequest.AdLoadRequest;

public final class InterstitialAdLoader {
    public static void load(Context context, String adUnitId, AdLoadRequest request, com.google.android.gms.ads.AdLoadCallback callback) {
        InterstitialAd.load(context, adUnitId, request, callback);
    }
}
