/*
 * Holds a dashboard resume row's binding and its owning adapter, so onBindViewHolder can fill the
 * views and hand the adapter to the row's click listeners.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import dashboard.DashboardItemBinding;

public final class DashboardItemViewHolder extends RecyclerView.ViewHolder {

    public final DashboardAdapter adapter;

    public final DashboardItemBinding binding;

    public DashboardItemViewHolder(DashboardAdapter dashboardAdapter, DashboardItemBinding dashboardItemBinding) {
        // The root is cast to LinearLayout, matching the LinearLayout root that
        // DashboardAdapter.onCreateViewHolder stores in the binding.
        super((LinearLayout) dashboardItemBinding.root);
        this.adapter = dashboardAdapter;
        this.binding = dashboardItemBinding;
    }
}
