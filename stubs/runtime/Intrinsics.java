// Stand-in for kotlin.jvm.internal.Intrinsics under the names the code uses (also I5.Intrinsics,
// runtime.NullChecks, checks.Preconditions point here).
package runtime;

public class Intrinsics {
    protected Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean a(Object a, Object b) { return areEqual(a, b); }

    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
    public static void b(Object o) { checkNotNull(o); }

    public static void checkNotNullExpressionValue(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void d(Object o, String expression) { checkNotNullExpressionValue(o, expression); }
    public static void checkValue(Object o, String expression) { checkNotNullExpressionValue(o, expression); }
    public static void checkValueNotNull(Object o, String expression) { checkNotNullExpressionValue(o, expression); }
    public static void checkExpression(Object o, String expression) { checkNotNullExpressionValue(o, expression); }

    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
    public static void e(Object o, String name) { checkNotNullParameter(o, name); }
    public static void checkParameter(Object o, String name) { checkNotNullParameter(o, name); }
    public static void checkParameterNotNull(Object o, String name) { checkNotNullParameter(o, name); }
    public static void checkParam(Object o, String name) { checkNotNullParameter(o, name); }

    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void g(String name) { throwUninitializedPropertyAccessException(name); }
    public static void throwUninitialized(String name) { throwUninitializedPropertyAccessException(name); }
    public static void failUninitialized(String name) { throwUninitializedPropertyAccessException(name); }
}
