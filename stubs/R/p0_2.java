// Stand-in for androidx.core.view.WindowInsetsCompat under the name the code uses (three inset values).
package R;

public class p0_2 {
    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }
}
