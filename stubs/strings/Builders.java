// Stand-in for an outlined StringBuilder chain (Kotlin string template) under the name the code uses.
package strings;

public final class Builders {
    private Builders() {}

    public static StringBuilder startBuilder(long value, String s1, String s2) { return new StringBuilder(s1).append(value).append(s2); }
}
