// Stand-in for the Google Mobile Ads IAdLoaderBuilder delegate under the name the code uses.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.NativeAdListenerWrapper;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;

public final class AdLoaderBuilderDelegate {
    public final void forNativeAd(NativeAdListenerWrapper listener) throws RemoteException {
    }

    public final void withNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
    }
}
