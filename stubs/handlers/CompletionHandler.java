// Stand-in for the completion handler of androidx.work's Deferred.asListenableFuture under the name the
// code uses: passes the deferred's result or failure on to the completer.
package handlers;

import async.PendingValue;
import futures.FutureCompleter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final FutureCompleter completer;
    public final int tag;
    public final PendingValue deferred;

    public CompletionHandler(FutureCompleter completer, int tag, PendingValue deferred) {
        this.completer = completer;
        this.tag = tag;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else {
            // Cancellation lands here too; the real handler cancels the future.
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
