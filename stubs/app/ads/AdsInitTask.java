// Stand-in for the Google Mobile Ads background initialization runnable under the name the code uses.
package app.ads;

public final class AdsInitTask implements Runnable {
    public final AdsManager manager;
    public final int kind;

    public AdsInitTask(AdsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        manager.startInitialization();
    }
}
