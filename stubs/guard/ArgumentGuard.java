// Stand-in for androidx.core.util.Preconditions.checkNotNull under the name the code uses.
package guard;

public final class ArgumentGuard {
    private ArgumentGuard() {}

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
