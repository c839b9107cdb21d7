// Stand-in for a Kotlin collections static (read only to load the class) under the name the code uses.
package collections;

public final class BaseCollection {
    private BaseCollection() {}

    public static int COUNT;
}
