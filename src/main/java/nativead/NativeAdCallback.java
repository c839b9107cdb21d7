package nativead;

/** Load callback of a native ad slot. */
public interface NativeAdCallback {
    /**
     * The slot's load ended without an ad to show.
     */
    void onAdFailed();

    void onLoadStarted();
}
