// Stand-in for com.google.android.gms.tasks.Task (its implementation) under the name the code uses.
package g3;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class o_2 {
    // queued on-complete listeners
    public final Listeners b = new Listeners();
    // canceled
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    public static o_2 forResult(Object result) {
        o_2 task = new o_2();
        task.setResult(result);
        return task;
    }

    public static o_2 forException(Exception exception) {
        o_2 task = new o_2();
        task.exception = exception;
        task.complete = true;
        return task;
    }

    public final void setResult(Object value) {
        result = value;
        complete = true;
        p();
    }

    // continueWithTask: the continuation runs once this task is complete (tasks here complete at once)
    public final o_2 e(Executor executor, Continuation continuation) {
        try {
            // The executor is ignored and the continuation runs on the calling thread, unlike Play
            // services.
            return continuation.then(this);
        } catch (Exception e) {
            return forException(e);
        }
    }

    // continueWith: the continuation's value becomes the result of a new task
    public final o_2 continueWith(Executor executor, ValueContinuation continuation) {
        o_2 next = new o_2();
        try {
            next.setResult(continuation.then(this));
        } catch (Exception e) {
            next.setException(e);
        }
        return next;
    }

    public final void setException(Exception value) {
        exception = value;
        complete = true;
        p();
    }

    // onSuccessTask: a failed or canceled task passes its outcome on without running the continuation
    public final o_2 j(Executor executor, c_2 continuation) {
        if (exception != null || d) {
            return this;
        }
        return continuation.s(result);
    }

    // getException
    public final Exception f() {
        return exception;
    }

    // getResult
    public final Object g() {
        // Failure throws IllegalStateException here, not RuntimeExecutionException; an incomplete
        // task returns its result field instead of throwing.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    // Hands the task to every queued listener once it is complete
    public final void p() {
        if (complete) {
            b.flush(this);
        }
    }

    // com.google.android.gms.tasks.Continuation of continueWith (answers a value)
    public interface ValueContinuation {
        Object then(o_2 task) throws Exception;
    }

    // com.google.android.gms.tasks.Continuation
    public interface Continuation {
        o_2 then(o_2 task) throws Exception;
    }

    public static final class Listeners {
        private final ArrayList<m_2> queue = new ArrayList<>();

        public final synchronized void e(m_2 listener) {
            queue.add(listener);
        }

        final void flush(o_2 task) {
            ArrayList<m_2> ready;
            synchronized (this) {
                ready = new ArrayList<>(queue);
                queue.clear();
            }
            for (m_2 listener : ready) {
                listener.run(task);
            }
        }
    }
}
