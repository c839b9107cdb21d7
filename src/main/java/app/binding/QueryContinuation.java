/*
 * Keeps DatabaseImpl.query's progress across suspensions: SQL text, arguments with an index and
 * count, a host, a DatabaseImpl reference, step counters and the last result. On resume it stores
 * the delivered value and calls query again with the outer database, null, 0 and itself.
 */
package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link DatabaseImpl#query}.
 */
public final class QueryContinuation extends ContinuationImpl {
    public final DatabaseImpl outer;
    public DatabaseImpl dao;
    public int step;
    public String sql;
    public String[] args;
    public Object result;
    public int argIndex;
    public int argCount;
    public int label;
    public LanguageFragmentHost host;

    public QueryContinuation(DatabaseImpl database, Continuation cont) {
        super(cont);
        outer = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return DatabaseImpl.query(outer, null, 0, this);
    }
}
