package task.executor;

import callbacks.RunnableWrapper;

import taskutil.Tasks;

import tasks.Task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public Task tail = Tasks.forResult(null);

    public SerialExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Chains each runnable after the previous tail, so runnables run one at a time in enqueue
     * order on the executor.
     */
    public final Task enqueue(Runnable runnable) {
        Task continueWith;
        // The lock makes reading and replacing tail one step; without it two callers could chain
        // to the same tail and run concurrently.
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
