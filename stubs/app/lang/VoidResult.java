// Stand-in for kotlin.Unit under the name the code uses.
package app.lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
