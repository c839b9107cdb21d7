// Stand-in for androidx.concurrent.futures.ResolvableFuture under the name the code uses: holds a value or an exception.
package futures;

public class PendingFuture {
    public Object value;
    public Throwable exception;
    public boolean done;

    public boolean set(Object value) {
        if (done) return false;
        this.value = value;
        done = true;
        return true;
    }

    /**
     * A null exception is accepted here; ResolvableFuture throws.
     */
    public boolean setException(Throwable exception) {
        if (done) return false;
        this.exception = exception;
        done = true;
        return true;
    }
}
