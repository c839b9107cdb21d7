package E0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

// Lazy initializer (kind 4) of PersonalDetailsFragment's own coroutine scope, cancelled in onDestroyView.
public final class DestroyScopeInitializer implements Function0 {
    public final int kind;

    public DestroyScopeInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new scope on the main dispatcher, so work launched in it runs on the
        // main thread.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
