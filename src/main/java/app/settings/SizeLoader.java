/*
 * Coroutine body that runs an EntityDeleteLambda for one Education inside a database transaction
 * and passes the returned long to result.h. invoke makes a fresh instance through create and calls
 * invokeSuspend directly. Because that method never suspends, it always returns Unit.INSTANCE once
 * the transaction finishes.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.E_2;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityDeleteLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.model.Education;

public final class SizeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 result;
    public final CacheViewModel viewModel;
    public final Education education;

    public SizeLoader(E_2 result, CacheViewModel cacheViewModel, Education education, Continuation completion) {
        // The arity argument 2 matches Function2's two parameters.
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.education = education;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unchecked casts: a wrong argument type throws ClassCastException before any database
        // work.
        SizeLoader loader = (SizeLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SizeLoader(this.result, this.viewModel, this.education, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // Its only effect is a NullPointerException when the repository is null.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        // The Number result is narrowed to long and boxed before being handed to result.
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new EntityDeleteLambda(dbMain,
                this.education, 0))).longValue();
        Long l = new Long(longValue);
        this.result.h(l);
        return Unit.INSTANCE;
    }
}
