// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the code uses.
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
