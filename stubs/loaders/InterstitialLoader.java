// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd.load under the name the code uses.
package loaders;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import requests.LoadRequest;

public final class InterstitialLoader {
    public static void load(Context context, String adUnitId, LoadRequest request, com.google.android.gms.ads.AdLoadCallback callback) {
        InterstitialAd.load(context, adUnitId, request, callback);
    }
}
