// Stand-in for dagger.hilt.internal.Preconditions.checkState under the name the code uses.
package validation;

public final class Validate {
    private Validate() {}

    public static void checkState(boolean state, String message) {
        if (!state) throw new IllegalStateException(message);
    }
}
