/*
 * Coroutine body that runs a FragmentNavigationLambda built from the database holder and one
 * Reference2 inside a transaction, then passes the returned long to result.h. invoke builds a
 * fresh copy through create and executes invokeSuspend immediately. Because invokeSuspend contains
 * no suspension point, it always returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.E_2;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.FragmentNavigationLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.model.Reference2;

public final class ElapsedLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 result;
    public final CacheViewModel viewModel;
    public final Reference2 reference;

    public ElapsedLoader(E_2 result, CacheViewModel cacheViewModel, Reference2 reference2, Continuation completion) {
        // The arity argument is 2, matching Function2's scope and continuation parameters.
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.reference = reference2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ElapsedLoader loader = (ElapsedLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The incoming scope is dropped; the copy shares result, viewModel and reference with this
        // instance.
        return new ElapsedLoader(this.result, this.viewModel, this.reference, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // Used only as a null check on the repository.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        // In this action the int argument comes before the entity, unlike the argument order used
        // by the other loaders.
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new FragmentNavigationLambda(dbMain,
                0, this.reference))).longValue();
        Long l = new Long(longValue);
        this.result.h(l);
        return Unit.INSTANCE;
    }
}
