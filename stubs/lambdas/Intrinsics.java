// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (hands on to runtime.Intrinsics).
package lambdas;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object o, String name) {
        runtime.Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        runtime.Intrinsics.checkNotNullExpressionValue(o, expression);
    }
}
