// Stand-in for the Google Mobile Ads runnable that loads a native ad on a background executor.
package d3;

import android.os.RemoteException;

import app.ads.AdRequestData;
import app.ads.AdRequestParcelFactory;
import com.google.android.gms.ads.AdLoader;

public final class NativeAdLoadRunnable implements Runnable {
    public final AdLoader loader;
    public final AdRequestData request;

    public NativeAdLoadRunnable(AdLoader loader, AdRequestData request, int id, boolean unused) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            loader.delegate.loadAd(AdRequestParcelFactory.create(loader.context, request));
        } catch (RemoteException e) {
            adsutil.AdsLogger.error("Failed to load ad.", e);
        }
    }
}
