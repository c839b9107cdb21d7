// Stand-in for kotlin.text.StringsKt (endsWith, removeSuffix) under the name the code uses.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean endsWith(String value, String suffix) { return value != null && StringsKt.endsWith(value, suffix, false); }

    public static String normalize(String value) { return StringsKt.removeSuffix(value, "%"); }
}
