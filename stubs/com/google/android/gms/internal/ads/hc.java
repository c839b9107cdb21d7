// Stand-in for the Google Mobile Ads IOfflineUtilsCreator interface under the name the code uses.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface hc extends IInterface {
    // getOfflineUtils
    Object C3(wrapper.WrappedObject context, eb adapterCreator) throws android.os.RemoteException;
}
