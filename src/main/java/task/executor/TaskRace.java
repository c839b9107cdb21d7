package task.executor;

import callbacks.RaceCallback;

import com.bumptech.glide.f_2;

import holders.ResultHolder;
import tasks.CompletableTask;
import g3.o_2;
import listeners.ListenerAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRace {
    public static final ListenerAdapter completionListener = new ListenerAdapter(1);

    /**
     * Returns a task fed by whichever of the two inputs finishes first; the shared AtomicBoolean
     * starts false so only one completion is taken.
     */
    public static o_2 race(o_2 task1, o_2 task2) {
        ResultHolder resultHolder = new ResultHolder(1);
        CompletableTask completableTask = new CompletableTask((f_2) resultHolder.value);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // One callback object is attached to both tasks, so both share the same flag and holder.
        RaceCallback callback = new RaceCallback(completableTask, atomicBoolean, resultHolder, 2);
        ListenerAdapter listenerAdapter = completionListener;
        task1.continueWith(listenerAdapter, callback);
        task2.continueWith(listenerAdapter, callback);
        return completableTask.task;
    }
}
