package ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import nativead.NativeAdCallback;

/**
 * Another name of ads.NativeAdLoader (the injected native-ad manager); loadNativeAd = loadAd.
 * The one injected manager is built as this class, so it serves under all three names.
 */
public final class NativeAdsManager extends AdmobNativeAdsManager {
    public NativeAdsManager(Context context) {
        super(context);
    }

    public final void loadNativeAd(FrameLayout frameLayout, TextView loadingTextView, String adUnitId, LayoutInflater layoutInflater, boolean isSmallAd, NativeAdCallback callback) {
        // Forwards the same arguments as showNativeAd and loadAd, so callers may use any of the
        // three names.
        loadAd(frameLayout, loadingTextView, adUnitId, layoutInflater, isSmallAd, callback);
    }
}
