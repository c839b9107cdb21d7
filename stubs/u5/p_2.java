// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt part) under the name the code uses
// (B = removeLast, z = addAll).
package u5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static Object B(List list) { return CollectionsKt.removeLast(list); }

    public static boolean z(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
}
