/*
 * Keeps the locals of StorageWriter.b across a suspension. When resumed, it records the result in
 * value, sets the sign bit of flags and calls b again with a null first argument and this object.
 */
package app.storage;

import c6.t_2;

// Suspended call state for StorageWriter.b
public final class StoreCloseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c6.j source;
    public c6.j target;

    public Object value;
    public t_2 handle;

    public final StorageWriter owner;
    public int flags;

    public StoreCloseContinuation(StorageWriter storageWriter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = storageWriter;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
