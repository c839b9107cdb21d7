package ads;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The native-ad loaded listener handed to the ad loader (wrapped in NativeAdListenerWrapper). It
 * holds where a loaded ad would go; the ad stand-in never delivers one.
 */
public final class NativeAdLoadedListener {
    public final boolean isSmallAd;
    public final NativeAdLoader loader;
    public final FrameLayout frameLayout;
    public final TextView loadingTextView;
    public final LayoutInflater layoutInflater;

    /**
     * The fields are final. A listener always refers to the frame, label and inflater of the slot
     * it was created for.
     */
    public NativeAdLoadedListener(boolean isSmallAd, NativeAdLoader loader, FrameLayout frameLayout, TextView loadingTextView, LayoutInflater layoutInflater) {
        this.isSmallAd = isSmallAd;
        this.loader = loader;
        this.frameLayout = frameLayout;
        this.loadingTextView = loadingTextView;
        this.layoutInflater = layoutInflater;
    }
}
