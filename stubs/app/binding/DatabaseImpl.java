// Stand-in for androidx.room.TriggerBasedInvalidationTracker's suspend steps under the name the code
// uses. Table tracking is done by app.binding.InvalidationTracker; these steps have nothing left to do.
package app.binding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DatabaseImpl {
    public Object close(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object query(DatabaseImpl tracker, Object connection, int tableId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object update(DatabaseImpl tracker, Object connection, int tableId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object execute(DatabaseImpl tracker, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runTransaction(DatabaseImpl tracker, Object connection, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
