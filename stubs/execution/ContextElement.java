// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the code uses.
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
}
