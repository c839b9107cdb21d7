// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl under the name the code uses.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {}

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) { effect.onPull(deltaDistance, displacement); }
}
