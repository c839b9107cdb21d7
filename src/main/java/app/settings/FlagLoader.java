/*
 * Coroutine body that writes one PersonalInfo through an EntityWriteLambda with argument 0 inside
 * a transaction, then posts the result as an Integer. TimestampLoader uses the same action class
 * with argument 1 and reads a long instead. invoke copies the body through create and runs
 * invokeSuspend at once, with no suspension.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.MutableLiveData;

import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityWriteLambda;
import kotlin.Unit;
import app.repository.ResumeRepository;
import app.model.PersonalInfo;

public final class FlagLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLiveData result;
    public final CacheViewModel viewModel;
    public final PersonalInfo personalInfo;

    public FlagLoader(MutableLiveData result, CacheViewModel cacheViewModel, PersonalInfo personalInfo, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = cacheViewModel;
        this.personalInfo = personalInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts are unchecked, so a non-scope or non-continuation argument throws
        // ClassCastException.
        FlagLoader loader = (FlagLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FlagLoader(this.result, this.viewModel, this.personalInfo, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        ResumeRepository repository = this.viewModel.repository;
        // Forces a NullPointerException for a null repository before the database is touched.
        repository.getClass();
        DatabaseHolder dbMain = repository.databaseHolder;
        // Read as an int, not a long; a larger value is truncated by Number.intValue.
        int intValue = ((Number) AppUtils.runInTransaction(dbMain.database, false, true, new EntityWriteLambda(dbMain,
                this.personalInfo,
                0))).intValue();
        Integer num = new Integer(intValue);
        // The value is safe to post from a background thread; observers receive it later on the
        // main thread.
        this.result.postValue(num);
        return Unit.INSTANCE;
    }
}
