// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses.
package futures;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public PendingFuture cancellationFuture;

    /**
     * References stay set afterwards; the real Completer clears them.
     */
    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable t) {
        return future != null && future.delegate.setException(t);
    }
}
