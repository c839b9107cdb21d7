/*
 * Keeps the transform, path, current value and connection of StorageConnection.b across a
 * suspension. Resuming stores the result in value, sets the sign bit of flags and re-enters b with
 * a null first argument and this object.
 */
package app.storage;

import c6.q_2;

// Suspended call state for StorageConnection.b
public final class StoreUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object transform;
    public q_2 path;
    public Object current;
    public StorageConnection state;
    public Object value;
    public final StorageConnection owner;
    public int flags;

    public StoreUpdateContinuation(StorageConnection connection, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
