// Stand-in for Firebase Remote Config's ConfigFetchHandler under the name the code uses; there is no backend, so nothing is ever fetched.
package A4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class o_2 {
    // default minimum fetch interval: 12 hours
    public static final long i = 43200L;

    public final Executor c = T3.j.INSTANCE;
    public final CacheClient e = new CacheClient();
    public final Metadata g;
    public final HashMap h = new HashMap();

    public o_2(Context context) {
        g = new Metadata(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    // Stand-in for ConfigCacheClient: holds no fetched config
    public static final class CacheClient {
        public final g3.o_2 b() {
            return g3.o_2.forResult(null);
        }
    }

    // Stand-in for ConfigMetadataClient
    public static final class Metadata {
        public final SharedPreferences a;

        Metadata(SharedPreferences prefs) {
            a = prefs;
        }
    }
}
