// Stand-in for kotlin.text.StringsKt under the name the code uses (C = isBlank, x = endsWith, y = equals).
package Q5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean C(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean x(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean y(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
}
