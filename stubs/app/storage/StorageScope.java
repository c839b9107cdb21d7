// Stand-in for androidx.datastore.core.okio.OkioReadScope under the name the code uses (a = readData).
package app.storage;

import kotlin.coroutines.Continuation;

public class StorageScope {
    public static Object a(StorageScope scope, Continuation continuation) {
        return null;
    }
}
