/*
 * Keeps the locals of StorageConnection.a across a suspension. Resuming stores the result in
 * value, sets the sign bit of flags and re-enters a with a null first argument and this object.
 */
package app.storage;

// Suspended call state for StorageConnection.a
public final class StoreReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StorageScope stream;
    public StorageConnection state;
    public boolean done;

    public Object value;
    public final StorageConnection owner;
    public int flags;

    public StoreReadContinuation(StorageConnection connection, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
