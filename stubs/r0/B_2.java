// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common-ktx, not served) under the name
// the code uses (a = anim builder, d = popUpTo id, e = inclusive).
package r0;

public final class B_2 {
    public final z_2 a = new z_2();
    public int d = -1;
    public boolean e;
}
