// Stand-in for the measurement shared preferences under the name the code uses (two stored values).
package d3;

public class g0_2 {
    public final f0_2 T = new f0_2();
    public final f0_2 U = new f0_2();
}
