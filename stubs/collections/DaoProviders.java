// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name the code uses.
package collections;

import java.util.List;

public final class DaoProviders {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
