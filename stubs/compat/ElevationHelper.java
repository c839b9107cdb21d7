// Stand-in for androidx.core.view.ViewCompat.getElevation under the name the code uses.
package compat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ElevationHelper {
    private ElevationHelper() {
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }
}
