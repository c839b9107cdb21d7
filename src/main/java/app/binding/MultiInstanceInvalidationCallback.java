/*
 * Binder callback interface that receives the names of invalidated tables; DESCRIPTOR turns each
 * '$' into '.' when the interface loads.
 */
package app.binding;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR =
            "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;
}
