/*
 * Keeps DatabaseImpl.update's progress across suspensions: the SQL text, its arguments with an
 * index and count, a host, the last result and the step label. On resume it records the delivered
 * value and calls update again with the outer database, null, 0 and itself.
 */
package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link DatabaseImpl#update}.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public final DatabaseImpl outer;
    public int label;
    public String sql;
    public String[] args;
    public Object result;
    public int argIndex;
    public int argCount;
    public LanguageFragmentHost host;

    public UpdateContinuation(DatabaseImpl database, Continuation cont) {
        super(cont);
        outer = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return DatabaseImpl.update(outer, null, 0, this);
    }
}
