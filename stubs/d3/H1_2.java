// Stand-in for the measurement client host under the name the code uses: no service, its worker runs nothing.
package d3;

public class H1_2 {
    public r0_2 I;
    private final p0_2 worker = new p0_2();

    public p0_2 b() {
        return worker;
    }
}
