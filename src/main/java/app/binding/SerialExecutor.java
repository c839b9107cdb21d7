/*
 * Runs tasks one at a time over another executor. execute wraps each command in a DispatchRunnable
 * that calls scheduleNext once the command ends, queues it, and starts it only when nothing is
 * active. The two constructors differ only in whether the wrapped executor is typed as a
 * ThreadPoolExecutor, and both paths behave the same. The queue and active are guarded by lock.
 */
package app.binding;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs submitted tasks one after another on the wrapped executor.
 */
public final class SerialExecutor implements Executor {
    public final int kind;
    public final Executor executor;
    public final ArrayDeque tasks;
    public final Object lock;
    /**
     * Holds the task handed to the wrapped executor that has not finished yet, or null when idle;
     * at most one is outstanding at a time.
     */
    public Runnable active;

    public SerialExecutor(Executor executor) {
        this.kind = 0;
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(ThreadPoolExecutor threadPool) {
        this.kind = 1;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.executor = threadPool;
    }

    public void scheduleNext() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    // Sets active to null when the queue is empty, so the next execute starts its
                    // task at once.
                    Runnable next = active = (Runnable) this.tasks.poll();
                    if (next != null) {
                        this.executor.execute(next);
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    Runnable next = (Runnable) this.tasks.poll();
                    active = next;
                    if (next != null) {
                        ((ThreadPoolExecutor) this.executor).execute(next);
                    }
                }
        }
    }

    @Override
    public void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    DispatchRunnable task = new DispatchRunnable(command, 0, this);
                    this.tasks.offer(task);
                    // Calling scheduleNext while holding lock is allowed because Java monitors are
                    // reentrant. For example, with A then B submitted while idle, A starts at once
                    // and B stays queued until A's wrapper calls scheduleNext.
                    if (active == null) {
                        this.scheduleNext();
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    DispatchRunnable task = new DispatchRunnable(this, command, 11);
                    this.tasks.add(task);
                    if (active == null) {
                        this.scheduleNext();
                    }
                }
        }
    }
}
