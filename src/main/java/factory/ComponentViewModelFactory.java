/*
 * Creates view models. A class whose name is in the key set is built by the ViewModelBuilder, and
 * any other class goes to the delegate factory. forFragment assembles such a factory from the
 * application's component.
 */
package factory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelBuilder;
import collections.KeySet;
import component.SingletonComponent;
import components.ComponentOwner;

// Hilt's HiltViewModelFactory: component-built view models by key, the rest by the delegate.
public final class ComponentViewModelFactory implements ViewModelProvider.Factory {

    private final KeySet keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelBuilder builder;

    public ComponentViewModelFactory(KeySet keys, ViewModelProvider.Factory delegate, ViewModelBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Matching uses the fully qualified class name, so a listed class always goes to the
        // builder, even if the delegate could make it.
        if (keys.contains(modelClass.getName())) {
            // cast throws ClassCastException if the builder returns an object of another type.
            return modelClass.cast(builder.create(modelClass));
        }
        return delegate.create(modelClass);
    }

    // Hilt's DefaultViewModelFactories.getFragmentFactory: the factory a Hilt fragment hands out.
    public static ViewModelProvider.Factory forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        // requireActivity throws if the fragment is not attached. The casts need the application
        // to implement ComponentOwner and its component to be a SingletonComponent.
        Object app = ((ComponentOwner) fragment.requireActivity().getApplication()).generatedComponent();
        return new ComponentViewModelFactory(KeySet.HILT_VIEW_MODELS, delegate, new ViewModelBuilder((SingletonComponent) app));
    }
}
