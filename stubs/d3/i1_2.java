// Stand-in for the Google Mobile Ads runnable that loads a native ad on a background executor.
package d3;

import android.os.RemoteException;

import app.ads.F0_2;
import app.ads.c1_2;
import com.google.android.gms.ads.AdLoader;

public final class i1_2 implements Runnable {
    public final AdLoader loader;
    public final F0_2 request;

    public i1_2(AdLoader loader, F0_2 request, int id, boolean unused) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            loader.delegate.loadAd(c1_2.a(loader.context, request));
        } catch (RemoteException e) {
            adsutil.AdsLogger.error("Failed to load ad.", e);
        }
    }
}
