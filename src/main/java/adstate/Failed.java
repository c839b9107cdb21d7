package adstate;

// The remote-config fetch failed with cause.
public final class Failed extends AdResult {
    public final Throwable cause;

    public Failed(Throwable cause) {
        // FetchCompleteListener builds a Failed only when the task's exception is non-null.
        this.cause = cause;
    }
}
