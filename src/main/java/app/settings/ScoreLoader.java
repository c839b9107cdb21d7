/*
 * Coroutine body that runs an EntityInsertLambda for one EducationItem inside a database
 * transaction and posts the returned long to a MutableLiveData. invoke creates a new instance
 * through create and runs invokeSuspend on it at once. invokeSuspend has no suspension point, so
 * the insert and the post complete before invoke returns.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.MutableLiveData;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityInsertLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.model.EducationItem;

public final class ScoreLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLiveData result;
    public final CacheViewModel viewModel;
    public final EducationItem educationItem;

    public ScoreLoader(MutableLiveData result, CacheViewModel cacheViewModel, EducationItem educationItem, Continuation completion) {
        // 2 is the Function2 arity: scope plus continuation.
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.educationItem = educationItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScoreLoader loader = (ScoreLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy shares result, viewModel and educationItem; the scope argument is discarded.
        return new ScoreLoader(this.result, this.viewModel, this.educationItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // Used only to throw NullPointerException early when the repository is null.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new EntityInsertLambda(dbMain,
                this.educationItem, 0))).longValue();
        Long l = new Long(longValue);
        // postValue allows the call from a background thread; observers see only the latest of any
        // values posted before the main thread handles them.
        this.result.postValue(l);
        return Unit.INSTANCE;
    }
}
