// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (the per-view tag) under the name the code uses.
package keys;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class ViewKeyTag {
    public static final ArrayList trackedViews = new ArrayList();

    public Object listeners;
    public SparseArray capturedKeys;
    public Reference lastEvent;
}
