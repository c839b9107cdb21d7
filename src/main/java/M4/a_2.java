package M4;

/** Another name of ads.FullScreenCallback (interstitial full-screen callback; kind 1 = launcher). */
public final class a_2 extends ads.FullScreenCallback {
    public a_2(int kind, Object target) {
        super(kind, target);
    }
}
