// Stand-in for the Google Mobile Ads IOfflineUtilsCreator binder proxy under the name the code uses.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import proxy.BaseProxy;
import wrapper.WrappedObject;

public final class fc extends BaseProxy implements hc {
    public fc(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    // getOfflineUtils: no offline utils are offered here
    public final Object C3(WrappedObject context, eb adapterCreator) throws RemoteException {
        return null;
    }
}
