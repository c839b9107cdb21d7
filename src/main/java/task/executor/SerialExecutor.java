/*
 * Chains each runnable given to enqueue onto the result of the previous enqueue via continueWith
 * on the wrapped ExecutorService, so submissions form one sequence. The lock keeps two concurrent
 * calls from chaining onto the same tail, while execute skips the chain.
 */
package task.executor;

import callbacks.RunnableWrapper;


import g3.o_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public o_2 tail = o_2.forResult(null);

    public SerialExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public final o_2 enqueue(Runnable runnable) {
        o_2 continueWith;
        synchronized (this.lock) {
            continueWith = this.tail.continueWith(this.executor, new RunnableWrapper(10, runnable));
            this.tail = continueWith;
        }
        return continueWith;
    }

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }
}
