// Stand-in for dagger.hilt.internal.Preconditions (checkState) merged by R8 with Kotlin's
// Intrinsics.checkNotNullParameter, under the names the code uses.
package checks;

public class Preconditions {
    protected Preconditions() {}

    public static void checkNotNullParameter(Object o, String name) { runtime.Intrinsics.checkNotNullParameter(o, name); }

    public static void checkState(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }
    public static void check(boolean expression, String message) { checkState(expression, message); }
    public static void e(boolean expression, String message) { checkState(expression, message); }
}
