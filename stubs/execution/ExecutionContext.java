// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses.
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
