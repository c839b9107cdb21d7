// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses, whose invoke() it calls get().
package functions;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
    Object get();

    // get under the name some callers use.
    default Object b() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
