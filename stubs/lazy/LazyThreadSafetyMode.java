// Alias of kotlin.LazyThreadSafetyMode's NONE constant under the name the code uses.
package lazy;
public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
