package app.settings;

import app.functions.BinaryFunction;

import app.async.AsyncScope;

import androidx.lifecycle.E_2;

import app.util.AppUtils;
import app.coroutines.Completion;
import app.coroutines.internal.SuspendTask;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityInsertLambda;
import app.lang.VoidResult;
import app.repository.ResumeRepository;
import app.model.EducationItem;

/**
 * Passes educationItem to EntityInsertLambda in mode 0 within a transaction and posts the returned
 * long to result.
 */
public final class ScoreLoader extends SuspendTask implements BinaryFunction {
    public final E_2 result;
    public final CacheViewModel viewModel;
    public final EducationItem educationItem;

    /**
     * The 2 given to super is the arity of invoke, the scope and the completion.
     */
    public ScoreLoader(E_2 result, CacheViewModel cacheViewModel, EducationItem educationItem, Completion completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.educationItem = educationItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScoreLoader loader = (ScoreLoader) create((AsyncScope) obj, (Completion) obj2);
        VoidResult unit = VoidResult.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new ScoreLoader(this.result, this.viewModel, this.educationItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in is rethrown before any database access.
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        repository.getClass();
        DatabaseHolder dbMain = repository.holder;
        // Mode 0 selects the lambda's variant; the Number it returns is read as a long.
        long longValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new EntityInsertLambda(dbMain,
                this.educationItem, 0))).longValue();
        Long l = new Long(longValue);
        this.result.h(l);
        return VoidResult.INSTANCE;
    }
}
