// Stand-in for the R8 outline of a Kotlin string template: join(a, b, c, d) = a + b + c + d.
package w0;

public final class NameBuilder {
    private NameBuilder() {}

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
