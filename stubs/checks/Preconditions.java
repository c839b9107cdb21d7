// Stand-in for dagger.hilt.internal.Preconditions (checkState) under the name the code uses.
package checks;

public class Preconditions {
    protected Preconditions() {}

    public static void checkState(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }
}
