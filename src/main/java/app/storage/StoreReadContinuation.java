package app.storage;

// Suspended call state for StorageConnection.a
public final class StoreReadContinuation extends z5.b_2 {
    public StorageScope stream;
    public StorageConnection state;
    public boolean done;

    public Object value;
    public final StorageConnection owner;
    public int flags;

    public StoreReadContinuation(StorageConnection connection, z5.b_2 continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override

    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
