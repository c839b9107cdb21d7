// Stand-in for androidx.navigation.AnimBuilder (navigation-common-ktx, not served) under the name the code uses.
package r0;

public final class z_2 {
    public int f = -1;
    public int g = -1;
    public int h = -1;
    public int i = -1;
}
