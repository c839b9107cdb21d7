// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name the code uses; it holds no values.
package z4;

import android.content.Context;

import java.util.concurrent.Executor;

import A4.o_2;

public final class b_2 {
    public final Executor b = T3.j.INSTANCE;
    public final o_2 e;

    public b_2(Context context) {
        e = new o_2(context);
    }
}
