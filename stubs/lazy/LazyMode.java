// Alias of kotlin.LazyThreadSafetyMode's NONE constant under the name the code uses.
package lazy;
public final class LazyMode {
    private LazyMode() {}

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
