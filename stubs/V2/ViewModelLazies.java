// Alias of state.AppState's lazy helpers under the names the code uses (lazy = lazy, viewModelsLazy = createViewModelLazy).
package V2;

import androidx.fragment.app.Fragment;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import lazy.LazyValue;
import state.AppState;

public final class ViewModelLazies {
    private ViewModelLazies() {}

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return AppState.lazy(mode, initializer);
    }

    public static lifecycle.ViewModelLazy viewModelsLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return AppState.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
