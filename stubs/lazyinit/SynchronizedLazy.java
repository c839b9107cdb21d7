// Alias of lazy.LazyValue under the name the code uses.
package lazyinit;

import kotlin.jvm.functions.Function0;

public class SynchronizedLazy extends lazy.LazyValue {
    public SynchronizedLazy(Function0 initializer) {
        super(initializer);
    }
}
