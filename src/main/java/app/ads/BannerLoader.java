/*
 * Holds the owner, context, size, ad unit id and callbacks for one banner and offers three ways to
 * produce it from them: a BannerPlaceholder after recording a fallback, a remote call through
 * RemoteLoader, or the owner's local factory.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.D9;
import com.google.android.gms.internal.ads.gb;

public final class BannerLoader extends AdLoaderBase
{

    public final AdSlotInfo adSize;
    public final gb callbacks;
    public final AdOwner owner;
    public final String adUnitId;
    public final Context context;

    public BannerLoader(AdOwner owner, Context context, AdSlotInfo adSize, String adUnitId, gb callbacks)
    {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.callbacks = callbacks;
        this.owner = owner;
    }

    @Override
    public final Object createPlaceholder()
    {
        AdOwner.recordFallback(context, "banner");
        return new BannerPlaceholder();
    }

    @Override
    public final Object loadRemote(RemoteLoader remoteLoader)
    {
        // The context is wrapped before it is passed to the remote loader; the trailing 252130000
        // is the same constant OfflineUtilsLoader passes.
        return remoteLoader.createBannerAdManager(new wrapper.WrappedObject(context), adSize, adUnitId, callbacks, 252130000);
    }

    @Override
    public final Object loadLocal()
    {
        // owner.localFactory must be a D9; anything else throws ClassCastException here.
        D9 creator = (D9) owner.localFactory;
        return creator.w(context, adSize, adUnitId, callbacks, 1);
    }
}
