// Stand-in for the R8-merged lifecycle-ktx statics under the name the code uses: g = ViewModel.viewModelScope,
// e = LifecycleOwner.lifecycleScope (lifecycle-runtime-ktx is not served, so a scope cancelled on ON_DESTROY),
// c = SavedStateHandleSupport.createSavedStateHandle, f = the saved-state-handles holder of an owner.
package androidx.lifecycle;

import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
    private static final WeakHashMap<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private Q_2() {}

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope e(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(lifecycle);
            if (scope != null) return scope;
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                JobKt.cancel(job, null);
                return created;
            }
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    JobKt.cancel(job, null);
                    synchronized (SCOPES) { SCOPES.remove(source.getLifecycle()); }
                }
            });
            SCOPES.put(lifecycle, created);
            return created;
        }
    }

    /**
     * The extras are ignored and an empty handle is returned, unlike lifecycle's
     * createSavedStateHandle, which restores state for the owner and key in the extras and throws
     * when they are missing.
     */
    public static SavedStateHandle c(Object creationExtras) {
        return new SavedStateHandle();
    }

    public static Object f(Object owner) {
        return null;
    }
}
