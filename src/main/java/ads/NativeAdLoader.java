/*
 * Builds and starts a native ad load for one ad unit, to be rendered into a given FrameLayout.
 * loadAd registers a NativeAdLoadedListener for the loaded ad and an AdFailListener that reports
 * failure to the NativeAdCallback. It then sets native ad options, with video starting muted.
 * Finally it either queues the request on a background executor or sends it directly through the
 * loader's delegate. Both paths call onLoadStarted afterwards. An empty ad unit id instead reports
 * failure at once and issues no request.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.internal.ads.B8;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.d8;

import d3.D_2;
import d3.NativeAdLoadRunnable;

import nativead.NativeAdCallback;

import app.ads.AdFlagsInfo;
import app.ads.AdsSettings;
import app.ads.AdLoaderBuilderDelegate;
import app.ads.AdRequestBuilderData;
import app.ads.AdRequestData;
import app.ads.AdRequestParcelFactory;

import adsutil.AdsExecutors;
import adsutil.AdsLogger;

public class NativeAdLoader implements adsupport.PendingAction {
    public final Context context;
    public bc adLoader;

    public NativeAdLoader(Context context) {
        this.context = context;
    }

    public final void loadAd(
            FrameLayout frameLayout,
            TextView loadingTextView,
            final String adUnitId,
            final LayoutInflater layoutInflater,
            final boolean isSmallAd,
            final NativeAdCallback nativeAdCallback) {
        Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
        Intrinsics.checkNotNullParameter(loadingTextView, "loadingTextView");
        // An empty unit id ends the call with onAdFailed and no onLoadStarted, so the caller gets
        // exactly one of the two.
        if (adUnitId.length() == 0) {
            nativeAdCallback.onAdFailed();
            return;
        }
        AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
        AdLoaderBuilderDelegate builderDelegate = builder.delegate;
        // The listener holds the views, the inflater, the small-ad choice and this loader for use
        // when an ad arrives.
        NativeAdLoadedListener listener = new NativeAdLoadedListener(isSmallAd, this, frameLayout, loadingTextView, layoutInflater);
        try {
            builderDelegate.forNativeAd(new NativeAdListenerWrapper(1, listener));
        } catch (RemoteException e) {
            // A RemoteException here is only logged; the build and load continue without the
            // native listener registered.
            AdsLogger.warn("Failed to add google native ad listener", e);
        }
        D_2 nativeAdOptions = new D_2(7);
        VideoOptions.Builder videoOptions = new VideoOptions.Builder();
        videoOptions.startMuted = true;
        videoOptions.customControlsRequested = false;
        videoOptions.clickToExpandRequested = false;
        try {
            builderDelegate.withNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, new AdFlagsInfo(videoOptions), false, 0, 0, false, 1 - 1));
        } catch (RemoteException e) {
            AdsLogger.warn("Failed to specify native ad options", e);
        }
        AdFailListener adFailListener = new AdFailListener(nativeAdCallback);
        // The failure listener is set on the builder before build() makes the loader.
        builder.withAdListener(adFailListener);
        AdLoader loader = builder.build();
        AdRequestBuilderData requestBuilder = new AdRequestBuilderData();
        requestBuilder.testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        AdRequestData request = new AdRequestData(requestBuilder);
        Context loaderContext = loader.context;
        d8.a(loaderContext);
        // When the flags allow it, the load request is handed to a background executor
        if (((Boolean) B8.c.p()).booleanValue() && ((Boolean) AdsSettings.instance.flags.read(d8.ib)).booleanValue()) {
            // Returning here skips the direct loadAd call below, so the request goes out through
            // one path only.
            AdsExecutors.background.execute(new NativeAdLoadRunnable(loader, request, 13, false));
            nativeAdCallback.onLoadStarted();
            return;
        }
        try {
            // AdRequestParcelFactory.create converts the request, with the loader's context, into
            // the form the delegate's loadAd takes.
            loader.delegate.loadAd(AdRequestParcelFactory.create(loaderContext, request));
        } catch (RemoteException e) {
            AdsLogger.error("Failed to load ad.", e);
        }
        // This runs even if loadAd threw, so it marks an attempted load, not a successful one.
        nativeAdCallback.onLoadStarted();
    }
}
