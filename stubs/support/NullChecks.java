// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (hands on to runtime.Intrinsics).
package support;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object o, String expression) {
        runtime.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void throwUninitialized(String name) {
        runtime.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkNotNull(Object o) {
        runtime.Intrinsics.checkNotNull(o);
    }
}
