/*
 * Holds an ad row's binding, its owning DashboardAdapter and a context.
 * DashboardAdapter.onBindViewHolder uses them to reach the ads manager and build an inflater.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;

import sections.SectionItemBinding;

public final class NativeAdViewHolder extends RecyclerView.ViewHolder {

    public final DashboardAdapter adapter;

    public final SectionItemBinding binding;

    /**
     * This is the parent RecyclerView's context, passed in from onCreateViewHolder.
     */
    public final Context context;

    public NativeAdViewHolder(DashboardAdapter dashboardAdapter, SectionItemBinding sectionItemBinding, Context context) {
        super(sectionItemBinding.root);
        this.adapter = dashboardAdapter;
        this.binding = sectionItemBinding;
        this.context = context;
    }
}
