// Stand-in for one measurement preference value under the name the code uses, kept in memory.
package d3;

public class f0_2 {
    private long longValue;
    private String stringValue;

    public long a() {
        return longValue;
    }

    public void b(long value) {
        longValue = value;
    }

    public void g(String value) {
        stringValue = value;
    }
}
