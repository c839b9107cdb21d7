// Stand-in for a Google Mobile Ads internal (R8-merged) class built with an id; it carries nothing.
package d3;

public final class D_2 {
    public D_2(int id) {
    }
}
