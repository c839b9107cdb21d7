/*
 * Keeps the stream of the static StorageScope.a across a suspension. Resuming stores the result in
 * state rather than value, sets the sign bit of flags and calls StorageScope.a with the owner and
 * this object.
 */
package app.storage;

import c6.v_2;

// Suspended call state for StorageScope.a
public final class StoreWriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public v_2 stream;
    public Object value;
    public Object state;
    public final StorageScope owner;
    public int flags;

    public StoreWriteContinuation(StorageScope storageScope, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = storageScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.flags |= Integer.MIN_VALUE;
        return StorageScope.a(this.owner, this);
    }
}
