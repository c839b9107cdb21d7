// Alias of lazy.LazyValue under the name the code uses.
package t5;

import kotlin.jvm.functions.Function0;

public class j extends lazy.LazyValue {
    public j(Function0 initializer) {
        super(initializer);
    }
}
