// Stand-in for the measurement logger (zzhe) under the name the code uses: one channel per level.
package d3;

import android.util.Log;

import com.google.android.gms.internal.ads.tb;

public class X_2 {
    public final tb C = new tb(Log.ERROR);
    public final tb D = new tb(Log.ERROR);
    public final tb E = new tb(Log.ERROR);
    public final tb F = new tb(Log.WARN);
    public final tb G = new tb(Log.WARN);
    public final tb H = new tb(Log.WARN);
    public final tb I = new tb(Log.INFO);
    public final tb J = new tb(Log.VERBOSE);
    public final tb K = new tb(Log.DEBUG);
}
