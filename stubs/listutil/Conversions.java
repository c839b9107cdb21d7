// Stand-in for the Kotlin cast helper the code uses to view a list as an Iterable.
package listutil;

public final class Conversions {
    private Conversions() {
    }

    public static Iterable toIterable(Object value) {
        return (Iterable) value;
    }
}
