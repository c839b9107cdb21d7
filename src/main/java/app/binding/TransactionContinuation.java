/*
 * Keeps DatabaseImpl.runTransaction's progress while it is suspended, in a scratch slot, the last
 * result and the step label. On resume it stores the delivered value and re-enters runTransaction
 * with the outer database, null and itself.
 */
package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link DatabaseImpl#runTransaction}.
 */
public final class TransactionContinuation extends ContinuationImpl {
    public Object tmp;
    public Object result;
    public int label;
    public final DatabaseImpl outer;

    public TransactionContinuation(DatabaseImpl database, Continuation continuation) {
        super(continuation);
        outer = database;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        result = it;
        this.label |= Integer.MIN_VALUE;
        return DatabaseImpl.runTransaction(outer, null, this);
    }
}
