// Stand-in for the measurement service (zzio) under the name the code uses; measurement is off here.
package d3;

public class r0_2 {
    public X_2 C = new X_2();
    public p0_2 D = new p0_2();
    public g0_2 B = new g0_2();
    public H_2 A = new H_2();

    // Initialization checks of a component: nothing to check here.
    public static void l(Object component) {
    }

    public static void j(Object component) {
    }

    // Whether collection is disabled: always, with no measurement service.
    public boolean c() {
        return true;
    }
}
