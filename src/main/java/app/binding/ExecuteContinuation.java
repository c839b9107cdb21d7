/*
 * Saves DatabaseImpl.execute's progress across a suspension: a DatabaseImpl reference, a Flow, the
 * last result and the step label. On resume it stores the delivered value and re-enters the static
 * execute with the outer database and itself.
 */
package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspension state of {@link DatabaseImpl#execute}.
 */
public final class ExecuteContinuation extends ContinuationImpl {
    public DatabaseImpl dao;
    public int label;
    public Object result;
    public Flow flow;
    public final DatabaseImpl outer;

    public ExecuteContinuation(DatabaseImpl database, Continuation cont) {
        super(cont);
        outer = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return DatabaseImpl.execute(outer, this);
    }
}
