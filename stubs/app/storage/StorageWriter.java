// Stand-in for androidx.datastore.core.okio.OkioWriteScope under the name the code uses (b = writeData).
package app.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StorageWriter extends StorageScope {
    public Object b(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
