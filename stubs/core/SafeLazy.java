// Alias of lazy.LazyValue (kotlin.SynchronizedLazyImpl) under the name the code uses.
package core;

import kotlin.jvm.functions.Function0;

public class SafeLazy extends lazy.LazyValue {
    public SafeLazy(Function0 initializer) {
        super(initializer);
    }
}
