// Alias of lazy.LazyValue under the name the code uses.
package lazyinit;

import kotlin.jvm.functions.Function0;

public class LazyValue extends lazy.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
