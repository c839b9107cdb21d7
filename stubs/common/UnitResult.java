// Stand-in for kotlin.Unit under the name the code uses.
package common;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
