// Stand-in for kotlin.Pair (map of targets, its ordered keys) under the name the code uses.
package collections;

public final class NavigableMapPair {
    public final Object first;
    public final Object second;

    public NavigableMapPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
