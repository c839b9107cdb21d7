/*
 * Coroutine body that runs an EntityRemoveLambda for one InterestItem in a database transaction
 * and posts the returned long to a MutableLiveData. invoke creates a new instance through create,
 * then runs invokeSuspend synchronously. Because postValue is used, the write may run off the main
 * thread, and observers receive the value later on the main thread.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.MutableLiveData;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityRemoveLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.model.InterestItem;

public final class DurationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLiveData result;
    public final CacheViewModel viewModel;
    public final InterestItem interestItem;

    public DurationLoader(MutableLiveData result, CacheViewModel cacheViewModel, InterestItem interestItem, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.interestItem = interestItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy, so this instance's fields are shared but never changed.
        DurationLoader loader = (DurationLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DurationLoader(this.result, this.viewModel, this.interestItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // A null repository fails here with NullPointerException, before the transaction.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new EntityRemoveLambda(dbMain,
                this.interestItem, 1))).longValue();
        Long l = new Long(longValue);
        // postValue queues delivery to the main thread; if several values are posted before it
        // runs, observers see only the last one.
        this.result.postValue(l);
        return Unit.INSTANCE;
    }
}
