/*
 * Holds the paused state of DatabaseImpl.close: the owning database, a Flow, the last result and
 * the step label. On resume it stores the delivered value and calls close again with itself.
 */
package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspension state of {@link DatabaseImpl#close}.
 */
public final class CloseContinuation extends ContinuationImpl {
    public final DatabaseImpl outer;
    public Flow flow;
    public Object result;
    public int label;

    public CloseContinuation(DatabaseImpl database, Continuation cont) {
        super(cont);
        outer = database;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.close(this);
    }
}
