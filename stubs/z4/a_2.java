// Stand-in for Firebase Remote Config's fetchAndActivate success continuation (activate); nothing is activated.
package z4;

import g3.c_2;
import g3.o_2;

public final class a_2 implements c_2 {
    public final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final o_2 s(Object result) {
        // Ignores result; always FALSE.
        return o_2.forResult(Boolean.FALSE);
    }
}
