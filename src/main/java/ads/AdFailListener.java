package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import nativead.NativeAdCallback;

/**
 * Passes onAdFailedToLoad on to the delegate's onAdFailed and drops the error details.
 */
public final class AdFailListener extends AdListener {
    public final NativeAdCallback delegate;

    public AdFailListener(NativeAdCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        delegate.onAdFailed();
    }
}
