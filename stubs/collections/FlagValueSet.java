// Stand-in for kotlin.collections.EmptySet under the name the code uses (the unbound Hilt flag set).
package collections;

import java.util.AbstractSet;
import java.util.Iterator;

public final class FlagValueSet extends AbstractSet<Object> {
    public static final FlagValueSet INSTANCE = new FlagValueSet();
    public final int size = 0;

    @Override
    public Iterator<Object> iterator() { return new FlagIterator(); }

    @Override
    public int size() { return 0; }
}
