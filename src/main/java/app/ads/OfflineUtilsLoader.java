/*
 * Produces an offline-utils object for the given context and params, either remotely through
 * RemoteLoader or locally by instantiating a named creator class and calling it, with no
 * placeholder to fall back on. On the local path, failures while loading the creator, a
 * RemoteException from the call and a null creator all end in null instead of an exception.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.hc;

public final class OfflineUtilsLoader extends AdLoaderBase
{ 
    public final Context context;
    public final eb loaderParams;

    public OfflineUtilsLoader(Context context,  eb loaderParams)
    {
        this.context = context;
        this.loaderParams = loaderParams;
    }

    @Override
    public final Object createPlaceholder()
    {
        // No placeholder exists for this type, so callers get null here.
        return null;
    }

    @Override
    public final Object loadRemote(RemoteLoader remoteLoader)
    {
        return remoteLoader.createOfflineUtils(new wrapper.WrappedObject(context), loaderParams, 252130000);
    }

    @Override
    public final Object loadLocal()
    {
        wrapper.WrappedObject contextWrapper = new wrapper.WrappedObject(context);
        eb params = loaderParams;

        IBinder remoteObj = null;
        hc creator = null;
        try
        {
            // Any exception while finding or casting the binder, including a ClassCastException if
            // the instantiated object is not an IBinder, falls to the catch below and returns
            // null.
            remoteObj = (IBinder) remote.RemoteCreatorLoader.forContext(context).instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            int ignored = gc.x;

            if (remoteObj == null)
            {
                creator = null;
            } else
            {
                // A local interface of type hc is used directly; any other binder is passed to a
                // new fc under the same descriptor, and that object serves as the creator.
                IInterface iinterface = remoteObj.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                if (iinterface instanceof hc)
                {
                    creator = (hc)iinterface;
                } else
                {
                    creator = new fc(remoteObj, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 2);
                }
            }
        } catch (Exception e1)
        {
            // A creator that cannot be loaded means no local offline utils
            return null;
        }

        // The call goes through the creator interface, whether local or proxy; a null creator
        // throws NullPointerException, which lands here and yields null.
        try
        {
            return creator.C3(contextWrapper, params);
        } catch (RemoteException | NullPointerException e)
        {
        }

        return null;
    }
}
