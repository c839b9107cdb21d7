package ads;

import m2.k;

import nativead.NativeAdCallback;

/**
 * Passes c on to the delegate's onAdFailed and drops the error details.
 */
public final class AdFailListener extends m2.c_2 {
    public final NativeAdCallback delegate;

    public AdFailListener(NativeAdCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void c(k error) {
        delegate.onAdFailed();
    }
}
