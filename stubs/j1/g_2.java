// Stand-in for ViewPager2's accessibility provider under the name the code uses (holds the pager).
package j1;

public class g_2 {
    public Object B;
}
