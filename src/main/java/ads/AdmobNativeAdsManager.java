/*
 * Exposes the native-ad loader under a second entry name. showNativeAd passes its six arguments
 * unchanged and in the same order to the inherited loadAd, so calling either one has the same
 * effect.
 */
package ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import nativead.NativeAdCallback;

/** Another name of ads.NativeAdLoader (the injected native-ad manager); showNativeAd = loadAd. */
public class AdmobNativeAdsManager extends NativeAdLoader {
    /**
     * The context goes straight to the loader's constructor, and this class adds no state of its
     * own.
     */
    public AdmobNativeAdsManager(Context context) {
        super(context);
    }

    public final void showNativeAd(FrameLayout frameLayout, TextView loadingTextView, String adUnitId, LayoutInflater layoutInflater, boolean isSmallAd, NativeAdCallback callback) {
        loadAd(frameLayout, loadingTextView, adUnitId, layoutInflater, isSmallAd, callback);
    }
}
