/*
 * Coroutine body that runs a ResumeObjectiveUpdateLambda for one id and objective text inside a
 * transaction, then passes the returned int to result.h. Unlike the other loaders, the action is
 * built from the id and text alone. The database holder supplies only the database that the
 * transaction runs on. invoke builds a copy through create and runs invokeSuspend at once.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.E_2;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.ResumeObjectiveUpdateLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;

public final class IntValueLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 result;
    public final CacheViewModel viewModel;
    /**
     * Identifies the row whose objective is updated; it is passed to the action unchanged.
     */
    public final long id;
    public final String objective;

    public IntValueLoader(E_2 result, CacheViewModel cacheViewModel, long j, String str, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.id = j;
        this.objective = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntValueLoader loader = (IntValueLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Both plain values are copied into the new instance, along with the result and viewModel
        // references.
        return new IntValueLoader(this.result, this.viewModel, this.id, this.objective, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // A null repository throws NullPointerException here, before the transaction.
        repository.getClass();
        DatabaseHolder holder = repository.databaseHolder;
        // The Number result is narrowed with intValue, so a value above Integer.MAX_VALUE would
        // wrap.
        int intValue = ((Number) AppUtils.runInTransaction(holder.database, false, true,
                new ResumeObjectiveUpdateLambda(this.id, this.objective))).intValue();
        Integer num = new Integer(intValue);
        this.result.h(num);
        return Unit.INSTANCE;
    }
}
