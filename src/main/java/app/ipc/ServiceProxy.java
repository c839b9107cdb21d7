/*
 * Client-side binder proxy for RemoteService. isEnabled sends transaction 7 and reads the reply's
 * first int as a boolean.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends proxy.BaseProxy implements RemoteService {
    public final boolean isEnabled() throws RemoteException {
        Parcel r = transactForReply(obtainRequest(), 7);
        // reading the field makes sure the helper class is initialised
        int marker = stub.ParcelReader.MARKER;
        // Any nonzero int means true.
        boolean result = r.readInt() != 0;
        // The reply is recycled only after the value has been read.
        r.recycle();
        return result;
    }

    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
