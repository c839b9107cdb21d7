// Stand-in for kotlin.text.StringsKt (R8-merged facade) under the names the code uses.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean startsWith(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static boolean endsWith(String s, String suffix) { return StringsKt.endsWith(s, suffix, false); }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean contains(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean isBlankOrEmpty(CharSequence s) { return StringsKt.isBlank(s); }

    public static int lastIndex(CharSequence s) { return StringsKt.getLastIndex(s); }

    // The grade without its '%' signs (the caller appends its own " %").
    public static String normalize(String s) { return StringsKt.trim(s, '%').toString(); }

    /**
     * In this stub, trim strips only '%' characters from both ends; Kotlin's trim(String) strips
     * whitespace.
     */
    public static String trim(String s) { return normalize(s); }
}
