// Stand-in for the Crashlytics controller under the name the code uses: no reports to send.
package Y3;

import g3.o_2;

public class l_2 {
    public l_2 m;
    public l_2 e;
    public Object a;

    public static o_2 a(l_2 controller) {
        return o_2.forResult(null);
    }

    public o_2 r(Object executor, Object arg) {
        return o_2.forResult(null);
    }
}
