// Stand-in for androidx.transition.ViewGroupUtils' API-29 call under the name the code uses.
package transition;

import android.view.ViewGroup;

public final class ViewGroupUtils {
    private ViewGroupUtils() {}

    public static void suppressLayout(ViewGroup group, boolean suppress) { group.suppressLayout(suppress); }
}
