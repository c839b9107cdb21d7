// Stand-in for kotlin.Unit under the name the code uses (a = INSTANCE).
package t5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
