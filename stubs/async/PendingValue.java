// Stand-in for kotlinx.coroutines.Deferred under the name the code uses (invokeOnCompletion, getCompleted).
package async;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface PendingValue {
    DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    Object getCompleted();
}
