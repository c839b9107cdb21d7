package ads;

/** Another name of ads.FullScreenCallback (interstitial full-screen callback; kind 1 = launcher). */
public final class LauncherFullScreenCallback extends FullScreenCallback {
    /**
     * Adds nothing, so behaviour follows kind exactly as in FullScreenCallback.
     */
    public LauncherFullScreenCallback(int kind, Object target) {
        super(kind, target);
    }
}
