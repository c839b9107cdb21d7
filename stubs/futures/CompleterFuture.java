// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name the code uses.
package futures;

/**
 * Unlike SafeFuture, this is no ListenableFuture.
 */
public final class CompleterFuture {
    public final FutureCompleter completer;
    public final PendingFuture delegate = new PendingFuture();

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }
}
