// Alias of state.AppState's lazy helpers under the names the code uses (lazyOf = lazy, viewModelLazy = createViewModelLazy).
package state;

import androidx.fragment.app.Fragment;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import lazy.LazyValue;
import state.AppState;

public final class Session {
    private Session() {}

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return AppState.lazy(mode, initializer);
    }

    public static lifecycle.ViewModelLazy viewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return AppState.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
