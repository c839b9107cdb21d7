/*
 * Starts a remote config fetch for AppLauncherActivity's LauncherViewModel and returns at once;
 * the outcome arrives later through a listener. invoke builds a fresh instance via create and runs
 * its body directly with Unit, so nothing here suspends. The body chains the fetch tasks and
 * registers a FetchCompleteListener on them. That listener holds the RemoteConfigHolder and a kind
 * 3 CallbackDispatcher wrapping a kind 4 dispatcher for the activity.
 */
package app.ui.callbacks;

import A4.k;
import A4.o_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import adstate.RemoteConfigHolder;

import app.util.AppUtils;

import app.binding.CallbackDispatcher;

import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;

import g3.i_2;
import g3.m_2;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import viewmodels.LauncherViewModel;
import kotlin.Unit;


// Fetches remote config and reports completion through a CallbackDispatcher.
public final class RemoteConfigFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppLauncherActivity activity;

    public RemoteConfigFetchContinuation(AppLauncherActivity appLauncherActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = appLauncherActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteConfigFetchContinuation fetchContinuation = (RemoteConfigFetchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigFetchContinuation(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before anything is built, so a failure passed in stops the
        // fetch from starting.
        AppUtils.throwOnFailure(obj);
        AppLauncherActivity appLauncherActivity = this.activity;
        LauncherViewModel viewModel = (LauncherViewModel) appLauncherActivity.viewModel.getValue();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(4, appLauncherActivity);
        RemoteConfigHolder holder = viewModel.remoteConfigHolder;
        CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(3, callbackDispatcher);
        holder.getClass();
        z4.b_2 remoteConfig = (z4.b_2) holder.remoteConfig;
        o_2 fetchHandler = remoteConfig.e;
        // The stored minimum fetch interval is read under minimum_fetch_interval_in_seconds,
        // falling back to o_2.i when no value is stored.
        long j = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", o_2.i);
        // Copying fetchHandler.h into a new HashMap keeps the added fetch-type header out of the
        // handler's own map.
        HashMap hashMap = new HashMap(fetchHandler.h);
        hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        g3.o_2 task = fetchHandler.e.b().e(fetchHandler.c, new k(fetchHandler, j, hashMap)).j(T3.j.INSTANCE, new c4.a_2(13)).j(remoteConfig.b, new z4.a_2(remoteConfig));
        adstate.FetchCompleteListener listener = new adstate.FetchCompleteListener(holder, 6, callbackDispatcher2);
        b2.p_2 executor = i_2.a;
        m_2 completeListener = new m_2(executor, listener);
        task.b.e(completeListener);
        task.p();
        return Unit.INSTANCE;
    }
}
