// Stand-in for Firebase Remote Config's fetch-response success continuation (maps the response to no result).
package c4;

import g3.c_2;
import g3.o_2;

public final class a_2 implements c_2 {
    public a_2(int kind) {
    }

    @Override
    public final o_2 s(Object result) {
        return o_2.forResult(null);
    }
}
