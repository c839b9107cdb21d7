// Stand-in for the Google Mobile Ads IAdLoaderBuilder delegate under the name the code uses.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.G9;
import com.google.android.gms.internal.ads.W8;

public final class H_2 {
    // forNativeAd listener
    public final void N3(G9 listener) throws RemoteException {
    }

    // native ad options
    public final void K0(W8 options) throws RemoteException {
    }
}
