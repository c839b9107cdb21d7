// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses (apply = invoke).
package functions;

public interface Transform extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) { return apply(p1); }
}
