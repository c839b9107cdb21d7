// Stand-in for androidx.datastore.core.okio.OkioStorageConnection under the name the code uses
// (a = readScope, b = writeScope). No okio/DataStore is on the classpath and the app stores no
// DataStore file, so the scopes have nothing to run.
package app.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StorageConnection {
    public Object a(Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object b(Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
