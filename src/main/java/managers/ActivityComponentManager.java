package managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseActivity;
import component.SingletonComponent;
import components.ComponentOwner;
import di.ActivityComponentImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), one class
// as R8 left them. Kind 0: owner is the activity, target the retained manager. Kind 1: owner and
// target are the activity.
public final class ActivityComponentManager implements ComponentOwner {

    public final Object owner;
    public final Object target;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity, int kind) {
        this.owner = activity;
        // Kind 0 creates its own kind-1 manager as target. Kind 1 points at the activity, so the
        // nesting stops after one level.
        this.target = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking: the volatile field publishes the built component to other
        // threads, and the lock ensures only one is built.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The application must be a ComponentOwner whose component is a
                    // SingletonComponent, otherwise ClassCastException is thrown.
                    Object app = ((ComponentOwner) ((Activity) owner).getApplication()).generatedComponent();
                    // Both kinds build the same ActivityComponentImpl; kind is not stored.
                    component = new ActivityComponentImpl((SingletonComponent) app);
                }
            }
        }
        return component;
    }

    // The provider of the retained view model, scoped to the activity's view-model store.
    public static Provider viewModelProvider(Object owner, BaseActivity activity) {
        // activity is not used, and owner must be a ViewModelStoreOwner. NewInstanceFactory calls
        // a no-argument constructor, so only view models that have one can be obtained here.
        return new Provider(new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelProvider.NewInstanceFactory()));
    }

    // ViewModelProvider with the Kotlin-class get the code calls.
    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel get(KClass modelClass) {
            // Converts the Kotlin class to its Java class. The cast is unchecked, so nothing here
            // verifies it is a ViewModel.
            return provider.get((Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
