// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name the code uses.
package textutil;

public final class Concat {
    private Concat() {}

    public static String join(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
}
