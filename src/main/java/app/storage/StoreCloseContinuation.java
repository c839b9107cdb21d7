package app.storage;

import c6.t_2;

// Suspended call state for StorageWriter.b
public final class StoreCloseContinuation extends z5.b_2 {
    public c6.j source;
    public c6.j target;

    public Object value;
    public t_2 handle;

    public final StorageWriter owner;
    public int flags;

    public StoreCloseContinuation(StorageWriter storageWriter, z5.b_2 continuation) {
        super(continuation);
        this.owner = storageWriter;
    }

    @Override

    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
