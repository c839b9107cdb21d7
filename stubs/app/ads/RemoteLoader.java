// Stand-in for the Google Mobile Ads IClientApi (dynamite client API) under the name the code uses.
package app.ads;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.gb;

import wrapper.WrappedObject;

public interface RemoteLoader {
    Object createBannerAdManager(WrappedObject context, AdSlotInfo adSize, String adUnitId, gb adapterCreator, int version);

    Object createOfflineUtils(WrappedObject context, eb adapterCreator, int version);
}
