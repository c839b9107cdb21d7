/*
 * Holds one inflated education row's binding together with the adapter that made it, so binding
 * code can reach both the views and the adapter's listeners through the holder.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import databinding.EducationRowBinding;

public final class EducationViewHolder extends RecyclerView.ViewHolder {
    public final EducationAdapter adapter;
    public final EducationRowBinding binding;


    public EducationViewHolder(EducationAdapter educationAdapter, EducationRowBinding educationAdapterEducationBinding) {
        // The binding's root becomes the item view RecyclerView manages and must be a
        // LinearLayout.
        super((LinearLayout) educationAdapterEducationBinding.root);
        this.adapter = educationAdapter;
        this.binding = educationAdapterEducationBinding;
    }

}
