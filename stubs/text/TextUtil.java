// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name the code uses.
package text;

public final class TextUtil {
    private TextUtil() {}

    public static String concat(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
}
