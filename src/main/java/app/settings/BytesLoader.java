/*
 * Coroutine body that writes one Skill through the repository's database inside a transaction and
 * passes the resulting long to result.h. invoke makes a fresh instance through create and runs
 * invokeSuspend at once. invokeSuspend has no suspension point, so all the work finishes inside
 * that single call.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.E_2;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.SkillWriteAction;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.database.model.Skill;

public final class BytesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 result;
    public final CacheViewModel viewModel;
    public final Skill skill;

    public BytesLoader(E_2 result, CacheViewModel cacheViewModel, Skill skill, Continuation completion) {
        // Arity 2 matches the Function2 shape: a coroutine scope plus a continuation.
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.skill = skill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BytesLoader loader = (BytesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored, so only the captured fields and the new completion carry
        // over to the copy.
        return new BytesLoader(this.result, this.viewModel, this.skill, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // Called only so that a null repository fails here with NullPointerException, before any
        // transaction starts.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        // Whatever the transaction returns must be a Number; it is narrowed to long, and any other
        // type throws ClassCastException.
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new SkillWriteAction(dbMain,
                this.skill, 0))).longValue();
        Long l = new Long(longValue);
        this.result.h(l);
        return Unit.INSTANCE;
    }
}
