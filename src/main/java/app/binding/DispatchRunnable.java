/*
 * Packs many unrelated one-shot tasks into one Runnable. The constructor fixes kind and two
 * untyped slots, source and target, and run casts both slots to the types that kind expects before
 * doing that task. The three constructors take their arguments in different orders, so a caller
 * must fill the slots the way its kind reads them; a mismatch shows up only as a
 * ClassCastException inside run. SerialExecutor builds kinds 0 and 11 to chain its queue, and the
 * first constructor fixes kind 12, which falls to the default branch.
 */
package app.binding;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import deferred.Lazy;
import font.FontCallback;
import components.LazyProvider;
import components.ListProvider;
import tasks.SettableFuture;
import tasks.ThreadConfig;
import transport.Priority;
import prefs.PrefStore;
import store.Store;
import ads.NativeAdLoader;
import app.ui.dispatch.ItemSelectCallback;
import runtime.Host;
import runtime.Transport;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.Q7;
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;
import language.LanguageItemBinding;
import sync.Holder;
import effects.EntryListener;
import effects.ViewEntry;
import adstate.AdResult;
import adstate.Failed;
import adstate.Loaded;
import inject.Listener;
import inject.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * Runnable whose work is chosen by {@code kind}; several small tasks share this class.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run; 12, and any value without its own case, goes to the default
     * branch.
     */
    public final int kind;
    /**
     * First slot: for kinds 0, 4 and 11 it holds the task to run, and for the other kinds it holds
     * the object the task reads or acts on.
     */
    public final Object source;
    public final Object target;


    /**
     * Fixes kind 12 for the invalidation check; only the list and the entry are kept, and the
     * listener argument is not stored.
     */
    public DispatchRunnable(ArrayList items, ViewEntry entry, EntryListener listener) {
        this.kind = 12;
        this.source = items;
        this.target = entry;
    }

    /**
     * Takes the target first and the task second; SerialExecutor's ThreadPoolExecutor mode uses
     * this constructor with kind 11.
     */
    public DispatchRunnable(Object target, Runnable task, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = task;
    }

    public DispatchRunnable(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            // Runs the queued task, then lets the executor start the next one. The finally block
            // makes a throwing task still advance the queue; without it, every later task would
            // stay stuck.
            case 0 -> {
                Runnable task = (Runnable) source;
                SerialExecutor executor = (SerialExecutor) target;
                try {
                    task.run();
                } finally {
                    executor.scheduleNext();
                }
            }
            case 1 -> {
                FontCallback font = (FontCallback) source;
                Typeface typeface = (Typeface) target;
                font.onFontLoaded(typeface);
            }
            case 2 -> {
                LazyProvider lock = (LazyProvider) source;
                Value value = (Value) target;
                // A second provide is rejected with IllegalStateException once a value has been
                // stored.
                if (lock.value != LazyProvider.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                final Listener listener;
                // Under the lock, the pending listener is taken and cleared and the value is
                // published in one step, so a reader holding the lock sees either the listener or
                // the value. The listener is called only after the lock is released.
                synchronized (lock) {
                    listener = lock.pending;
                    lock.pending = null;
                    lock.value = value;
                }
                listener.onResolved(value);
            }
            case 3 -> {
                ListProvider lock = (ListProvider) source;
                Value value = (Value) target;
                synchronized (lock) {
                    // A null values list means the results are not gathered yet, so the provider
                    // is parked in waiters. Otherwise it is resolved right away and its result
                    // appended.
                    if (lock.values == null) {
                        lock.waiters.add(value);
                    } else {
                        lock.values.add(value.get());
                    }
                }
            }
            case 4 -> {
                ThreadConfig config = (ThreadConfig) target;
                Runnable task = (Runnable) source;
                // Applies the configured priority and, when one is set, the StrictMode policy to
                // the current thread, so the task runs under both.
                android.os.Process.setThreadPriority(config.priority);
                StrictMode.ThreadPolicy policy = config.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                task.run();
            }
            case 5 -> {
                Callable callable = (Callable) source;
                SettableFuture future = (SettableFuture) ((ItemSelectCallback) target).value;
                // Completes the future with the callable's result, or with the exception it threw;
                // an Error is not caught and propagates out of run.
                try {
                    Object object = callable.call();
                    future.setResult(object);
                } catch (Exception exception) {
                    future.setException(exception);
                }
            }
            case 6 -> {
                PrefStore lock = (PrefStore) source;
                String key = (String) target;
                lock.put(key, Boolean.FALSE);
            }
            case 7 -> {
                AdResult data = (AdResult) source;
                AppLauncherActivity activity = (AppLauncherActivity) target;
                // Loaded: with ads on and the launcher native ad enabled, the ad container is
                // shown and the ad is loaded into it. With ads on but that ad disabled, the launch
                // continues. With ads off, only the start button is shown.
                if (data instanceof Loaded) {
                    if (com.bumptech.glide.c_2.adsEnabled) {
                        if (com.bumptech.glide.c_2.showLauncherNativeAd) {
                            ((RelativeLayout) activity.getBinding().adBinding.adRoot).setVisibility(View.VISIBLE);
                            LayoutInflater inflater = LayoutInflater.from(activity);
                            NativeAdLoader loader = (NativeAdLoader) activity.pendingAction;
                            // pendingAction must already hold the loader; otherwise this throws
                            // IllegalStateException instead of skipping the ad.
                            if (loader != null) {
                                loader.loadAd(
                                        (FrameLayout) activity.getBinding().adBinding.adFrame,
                                        (TextView) activity.getBinding().adBinding.adHeadline,
                                        com.bumptech.glide.c_2.launcherNativeUnitId,
                                        inflater,
                                        false,
                                        new ItemSelectCallback(15, activity)
                                );
                            } else {
                                throw new IllegalStateException("admobNativeAdsManager has not been initialized");
                            }
                        } else AppLauncherActivity.proceedOnLaunch(activity);
                    } else {
                        activity.showStartButton();
                    }
                } else if (data instanceof Failed) {
                    String msg = ((Failed) data).cause.getMessage();
                    if (msg != null) {
                        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                    }
                    activity.showStartButton();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 8 -> {
                LanguageItemBinding item = (LanguageItemBinding) source;
                List list = (List) target;
                ((Store) item.store).write((String) item.key, list);
            }
            case 9 -> {
                Holder holder = (Holder) source;
                CountDownLatch latch = (CountDownLatch) target;
                Priority highest = Priority.HIGHEST;
                // Asks the transport for HIGHEST priority and hands it to the host scheduler. Any
                // exception is swallowed, so the latch is always counted down and a thread
                // awaiting it is never left blocked by a failure here.
                try {
                    Lazy lazy = holder.lazy;
                    Transport transport = ((Transport) lazy.value).forPriority(highest);
                    Host host = Host.getInstance();
                    host.scheduler.schedule(transport, 1);
                } catch (Exception e) {
                    // Ignore
                }
                latch.countDown();
            }
            case 10 -> {
                JobInfoSchedulerService lock = (JobInfoSchedulerService) source;
                JobParameters parameters = (JobParameters) target;
                // Reports the job finished with wantsReschedule false, so the system does not
                // reschedule it.
                lock.jobFinished(parameters, false);
            }
            case 11 -> {
                SerialExecutor executor = (SerialExecutor) target;
                Runnable task = (Runnable) source;
                try {
                    task.run();
                } finally {
                    executor.scheduleNext();
                }
            }
            default -> {
                // Acts only while the entry is still in the invalidated list, and removes it
                // first. Each entry is therefore handled at most once, even if several of these
                // runnables are queued. It then passes the entry's view and position to Q7.a.
                ArrayList invalidated = (ArrayList) source;
                ViewEntry holder = (ViewEntry) target;
                if (invalidated.contains(holder)) {
                    invalidated.remove(holder);
                    View view = holder.holder.view;
                    int position = holder.position;
                    Q7.a(view, position);
                }
            }
        }
    }
}
