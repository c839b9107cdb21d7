// Stand-in for a Google Mobile Ads internal helper built after initialization; it preloads nothing.
package app.ads;

import android.content.Context;

public final class AdsPreloader {
    public AdsPreloader(Context context) {
    }
}
