/*
 * Coroutine body that writes one Award through the repository's database inside a transaction and
 * passes the returned long to result.h. invoke copies the body through create and then runs
 * invokeSuspend directly. invokeSuspend never suspends, so it returns Unit.INSTANCE after the
 * write completes.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.E_2;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.AwardWriteAction;
import app.database.queries.DatabaseHolder;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.database.model.Award;

public final class CounterLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 result;
    public final CacheViewModel viewModel;
    public final Award award;

    public CounterLoader(E_2 result, CacheViewModel cacheViewModel, Award award, Continuation completion) {
        // 2 is the arity of the Function2 contract: scope and continuation.
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.award = award;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException before
        // any work starts.
        CounterLoader loader = (CounterLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CounterLoader(this.result, this.viewModel, this.award, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // Serves only as a null check: a null repository throws NullPointerException here.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        // The Number result is narrowed to long before it is boxed below.
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new AwardWriteAction(dbMain,
                this.award, 0))).longValue();
        Long l = new Long(longValue);
        this.result.h(l);
        return Unit.INSTANCE;
    }
}
