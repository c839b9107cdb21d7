/*
 * Holds an interest row's binding and its adapter, so onBindViewHolder can reach both the views
 * and the adapter's listeners.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.InterestRowBinding;

public final class InterestViewHolder extends RecyclerView.ViewHolder {
    public final InterestAdapter adapter;
    public final InterestRowBinding binding;



    public InterestViewHolder(InterestAdapter interestAdapter, InterestRowBinding binding) {
        // The binding's root must be a LinearLayout; it becomes the item view RecyclerView
        // manages.
        super((LinearLayout) binding.root);
        this.adapter = interestAdapter;
        this.binding = binding;
    }

}
