// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses (i = invoke).
package H5;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
