/*
 * Coroutine body that runs an EntityUpdateLambda for one LanguageItem inside a database
 * transaction and posts the returned long to a MutableLiveData. invoke builds a new instance
 * through create and runs invokeSuspend synchronously. There is no suspension point, so the
 * transaction and the post both happen within that one call.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.MutableLiveData;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityUpdateLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.model.LanguageItem;

public final class ProgressLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLiveData result;
    public final CacheViewModel viewModel;
    public final LanguageItem languageItem;

    public ProgressLoader(MutableLiveData result, CacheViewModel cacheViewModel, LanguageItem languageItem, Continuation completion) {
        // Arity 2, matching the scope and continuation parameters of Function2.
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.languageItem = languageItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressLoader loader = (ProgressLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope passed in is not kept; the copy reuses result, viewModel and languageItem.
        return new ProgressLoader(this.result, this.viewModel, this.languageItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // A null repository fails fast here with NullPointerException.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new EntityUpdateLambda(dbMain,
                this.languageItem, 0))).longValue();
        Long l = new Long(longValue);
        // postValue can be called from a worker thread; if several values are posted before the
        // main thread runs, only the last reaches observers.
        this.result.postValue(l);
        return Unit.INSTANCE;
    }
}
