// Stand-in for datatransport SQLiteEventStore (as SynchronizationGuard) under the name the code uses.
package app.eventsql;

import app.callbacks.SwitchAction;

public class SqlEventStore {
    /**
     * Serialized by a Java monitor, not a database transaction.
     */
    public synchronized Object runCriticalSection(SwitchAction action) {
        return action.execute();
    }
}
