package adapters;

import D0.t0_2;

import android.widget.LinearLayout;

import dashboard.DashboardItemBinding;

/**
 * Holds one resume entry on the dashboard; the adapter is kept for its button listeners.
 */
public final class DashboardItemViewHolder extends t0_2 {

    public final DashboardAdapter adapter;

    public final DashboardItemBinding binding;

    public DashboardItemViewHolder(DashboardAdapter dashboardAdapter, DashboardItemBinding dashboardItemBinding) {
        super((LinearLayout) dashboardItemBinding.root);
        this.adapter = dashboardAdapter;
        this.binding = dashboardItemBinding;
    }
}
