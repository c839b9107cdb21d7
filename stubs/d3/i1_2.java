// Stand-in for the Google Mobile Ads runnable that loads a native ad on a background executor.
package d3;

import android.os.RemoteException;

import app.ads.F0_2;
import app.ads.c1_2;
import m2.e_2;

public final class i1_2 implements Runnable {
    public final e_2 loader;
    public final F0_2 request;

    public i1_2(e_2 loader, F0_2 request, int id, boolean unused) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            loader.b.b1(c1_2.a(loader.a, request));
        } catch (RemoteException e) {
            adsutil.AdsLogger.error("Failed to load ad.", e);
        }
    }
}
