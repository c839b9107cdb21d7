// Stand-in for the Google Mobile Ads IAdLoaderBuilder delegate under the name the code uses.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.G9;
import com.google.android.gms.internal.ads.W8;

public final class AdLoaderBuilderDelegate {
    public final void forNativeAd(G9 listener) throws RemoteException {
    }

    public final void withNativeAdOptions(W8 options) throws RemoteException {
    }
}
