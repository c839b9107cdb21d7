// Stand-in for kotlin.collections.CollectionsKt.addAll under the name the code uses.
package listutil;

import java.util.Collection;

public final class Additions {
    private Additions() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
