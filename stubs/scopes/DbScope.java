// Stand-in for kotlinx.coroutines.CoroutineScope (Room's query scope) under the name the code uses: holds its context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class DbScope {
    private final CoroutineContext context;

    public DbScope(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getContext() {
        return context;
    }
}
