// Stand-in for androidx.core.view.ViewCompat's static view map (read only to load ViewCompat).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    private ViewRegistry() {}

    public static final WeakHashMap views = new WeakHashMap();
}
