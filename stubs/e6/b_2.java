// Stand-in for an R8-merged static holder under the name the code uses: h = ViewBindings.findChildViewById,
// n = savedstate's keyOrValueNotFoundError (throws).
package e6;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class b_2 {
    private b_2() {}

    public static View h(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }

    public static void n(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
