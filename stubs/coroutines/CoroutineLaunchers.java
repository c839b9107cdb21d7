// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the code uses. mask bit 1 =
// default context, bit 2 = default start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLaunchers {
    protected CoroutineLaunchers() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        // Start is always DEFAULT; bit 2 is never read.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
