/*
 * Coroutine body that runs an EntityUpsertLambda, with argument 1, for one ExperienceItem inside a
 * database transaction and posts the returned long to a MutableLiveData. invoke makes a fresh copy
 * through create and executes invokeSuspend immediately. Because nothing in invokeSuspend
 * suspends, the returned value is always Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.MutableLiveData;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityUpsertLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.model.ExperienceItem;

public final class RetryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLiveData result;
    public final CacheViewModel viewModel;
    public final ExperienceItem experienceItem;

    public RetryLoader(MutableLiveData result, CacheViewModel cacheViewModel, ExperienceItem experienceItem, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.experienceItem = experienceItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts are unchecked; a mismatched argument type throws ClassCastException.
        RetryLoader loader = (RetryLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only the captured fields and the new completion reach the copy; the scope is ignored.
        return new RetryLoader(this.result, this.viewModel, this.experienceItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // A null repository throws NullPointerException here, before any database work.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new EntityUpsertLambda(dbMain,
                this.experienceItem, 1))).longValue();
        Long l = new Long(longValue);
        // Delivery happens later on the main thread; rapid successive posts collapse to the last
        // value.
        this.result.postValue(l);
        return Unit.INSTANCE;
    }
}
