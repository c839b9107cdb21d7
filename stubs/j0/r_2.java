// Stand-in for Fragment's pre-attach registration step (prepareCallInternal): registers the contract
// with the registry the provider gives and stores the launcher in the reference.
package j0;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.arch.core.util.Function;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicReference;

public final class r_2 implements Runnable {
    private final Fragment fragment;
    private final Function<Void, ActivityResultRegistry> registryProvider;
    private final AtomicReference ref;
    private final ActivityResultContract contract;
    private final ActivityResultCallback callback;

    public r_2(Fragment fragment, Function<Void, ActivityResultRegistry> registryProvider, AtomicReference ref, ActivityResultContract contract, ActivityResultCallback callback) {
        this.fragment = fragment;
        this.registryProvider = registryProvider;
        this.ref = ref;
        this.contract = contract;
        this.callback = callback;
    }

    // onPreAttached
    @Override
    public void run() {
        // The real step calls registry.register with a generated key and this fragment; here the
        // fragment's registerForActivityResult stores its launcher instead.
        ref.set(fragment.registerForActivityResult(contract, registryProvider.apply(null), callback));
    }
}
