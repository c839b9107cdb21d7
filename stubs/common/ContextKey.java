// Stand-in for a kotlin.coroutines.CoroutineContext.Key companion (R8-merged, told apart by kind).
package common;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
