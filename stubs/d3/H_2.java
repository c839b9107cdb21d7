// Stand-in for the measurement config and its flag keys under the name the code uses: every flag reads 0.
package d3;

public class H_2 {
    public static final Object j0 = new Object();

    public long t(String appId, Object flag) {
        return 0L;
    }
}
