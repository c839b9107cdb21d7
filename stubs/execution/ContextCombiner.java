// Stand-in for the fold lambda of kotlin.coroutines.CoroutineContext.plus under the name the code uses.
package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCombiner implements Function2<Object, Object, Object> {
    public final int kind;

    public ContextCombiner(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }
}
