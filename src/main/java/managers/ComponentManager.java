package managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import component.SingletonComponent;
import components.ComponentOwner;
import di.AppComponent;
import suppliers.ComponentSupplier;

// Hilt's ApplicationComponentManager and FragmentComponentManager (one class, as the code names
// both so): builds its component once, on first use.
public class ComponentManager implements ComponentOwner {

    private final ComponentSupplier supplier;
    private final Fragment fragment;
    private final Object lock = new Object();
    /**
     * Volatile so a thread that passes the unlocked null check below sees a fully built component.
     * The double check depends on it.
     */
    private volatile Object component;

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
        this.fragment = null;
    }

    /**
     * A null supplier sends generatedComponent down the fragment path.
     */
    public ComponentManager(Fragment fragment) {
        this.supplier = null;
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        // The outer check skips the lock once the component exists. The inner check stops two
        // racing first callers from each building a component.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier != null ? supplier.get() : createFragmentComponent();
                }
            }
        }
        return component;
    }

    private Object createFragmentComponent() {
        // The fragment component hangs off the application's singleton component.
        Object app = ((ComponentOwner) fragment.requireActivity().getApplication()).generatedComponent();
        return new AppComponent((SingletonComponent) app);
    }

    // The activity behind a (wrapped) context.
    public static Context findActivity(Context context) {
        // Stops at the first Activity. With none in the chain it returns the innermost non-wrapper
        // context, so the result is not always an Activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
