/*
 * Holds the dashboard's list and the empty-state layout beside it, under a LinearLayout root. The
 * constructor stores them unchanged and does no lookup.
 */
package app.databinding;

import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of fragment_dashboard. */
public final class FragmentDashboardBinding {
    public final LinearLayout root;
    public final ConstraintLayout emptyView;
    public final RecyclerView recyclerView;

    public FragmentDashboardBinding(LinearLayout root, ConstraintLayout emptyView, RecyclerView recyclerView) {
        this.root = root;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }
}
