/*
 * Bridges an Android OutcomeReceiver to a Kotlin continuation. Its own AtomicBoolean value acts as
 * a once-only latch, so the continuation resumes at most once even when a result and an error
 * arrive on different threads.
 */
package compat;

import android.os.OutcomeReceiver;

import app.util.AppUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationOutcomeReceiver(kotlin.coroutines.Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    // Only the first outcome is delivered to the continuation
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(AppUtils.createFailure(error));
        }
    }

    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        // The printed value shows whether an outcome has already claimed the latch.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
