package ads;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.internal.ads.z6;

import java.util.Date;

public final class AppOpenAdManager {
    public z6 appOpenAd;
    public long loadTime;

    // A loaded ad counts as available for four hours
    public final boolean isAdAvailable() {
        // 4 * 3600000L = 14,400,000 ms. The L keeps the arithmetic in long alongside getTime().
        return appOpenAd != null && (new Date().getTime() - loadTime) < 4 * 3600000L;
    }

    public boolean isLoading;
    public boolean isShowingAd;


    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The load is skipped while one is running, while a fresh ad is held, or when
        // c_2.appOpenUnitId is empty.
        if (isLoading || isAdAvailable() || com.bumptech.glide.c_2.appOpenUnitId.length() == 0) {
            return;
        }

        // isLoading is set before the request, so repeated calls during loading return early.
        isLoading = true;
        AdRequest.Builder builder = new AdRequest.Builder(6);
        AdRequest request = new AdRequest(builder);
        z6.a(context, com.bumptech.glide.c_2.appOpenUnitId, request, new AppOpenLoadCallback(this));
    }


}
