// Stand-in for an R8 enum switch map (WorkInfo.State ordinals) under the name the code uses: the value is the ordinal.
package state;

public final class States {
    private States() {}

    public static int ordinal(int state) { return state; }
}
