// Alias of lazy.LazyValue under the name the code uses.
package lazy;

import kotlin.jvm.functions.Function0;

public class BindingLazy extends lazy.LazyValue {
    public BindingLazy(Function0 initializer) {
        super(initializer);
    }
}
