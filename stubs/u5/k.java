// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) under the name the code
// uses (t = toList, x = throwIndexOverflow).
package u5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    private k() {}

    public static List t(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static void x() { CollectionsKt.throwIndexOverflow(); }
}
