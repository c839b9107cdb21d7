/*
 * Attaches one RaceCallback, sharing a fresh CompletableTask, an AtomicBoolean starting false and
 * a ResultHolder, to both inputs on a direct executor. It returns the CompletableTask's task, and
 * both inputs report to that same callback.
 */
package task.executor;

import callbacks.RaceCallback;

import holders.ResultHolder;
import tasks.CompletableTask;
import g3.o_2;
import tasks.DirectExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRace {
    public static final DirectExecutor directExecutor = new DirectExecutor(1);

    public static o_2 race(o_2 task1, o_2 task2) {
        ResultHolder resultHolder = new ResultHolder(1);
        CompletableTask completableTask = new CompletableTask(resultHolder.value);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        RaceCallback callback = new RaceCallback(completableTask, atomicBoolean, resultHolder, 2);
        task1.continueWith(directExecutor, callback);
        task2.continueWith(directExecutor, callback);
        return completableTask.task;
    }
}
