// Stand-in for a Google Play services AIDL binder interface under the name the code uses.
package app.ipc;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
