// Stand-in for the merged static holder of androidx.core.view.ViewCompat (its view-keyed map) under the name the code uses.
package compat;

import java.util.WeakHashMap;

public final class KeyEventHolder {
    public static WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    private KeyEventHolder() {
    }
}
