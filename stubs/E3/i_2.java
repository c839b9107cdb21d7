// Stand-in for a Material view that keeps window insets under the name the code uses.
package E3;

public class i_2 {
    public int m;
    public int n;
    public int o;

    public void e() {
    }
}
