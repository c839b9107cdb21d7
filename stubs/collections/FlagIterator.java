// Stand-in for kotlin.collections.EmptyIterator under the name the code uses.
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlagIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { throw new NoSuchElementException(); }
}
