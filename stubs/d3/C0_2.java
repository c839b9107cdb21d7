// Stand-in for the measurement consent parser under the name the code uses.
package d3;

public final class C0_2 {
    public static z0_2 e(char c) {
        switch (c) {
            case '+':
                return z0_2.POLICY;
            case '0':
                return z0_2.DENIED;
            case '1':
                return z0_2.GRANTED;
            default:
                return z0_2.UNINITIALIZED;
        }
    }
}
