// Stand-in for Kotlin's string-concatenation helpers (outlined StringBuilder chains) under the name the code uses.
package format;

public final class Messages {
    private Messages() {}

    public static StringBuilder builder(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String join(int a, int b, String s1, String s2) { return s1 + a + s2 + b; }

    public static String join(String s1, Object value, String s2) { return s1 + value + s2; }

    public static String concat(String s1, Object value) { return s1 + value; }

    public static String nameOf(int value) { return String.valueOf(value); }
}
