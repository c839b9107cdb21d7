// Stand-in for kotlin.collections.builders.ListBuilder under the name the code uses (buildList's builder).
package builders;

import java.util.ArrayList;

public final class CollectionBuilder extends ArrayList<Object> {
    public static final CollectionBuilder EMPTY = new CollectionBuilder();
    public boolean readOnly;
    public int size;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }
}
