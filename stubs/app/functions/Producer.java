// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses (create() = invoke()).
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
