/*
 * Holds an experience row's binding and the adapter that built it, so onBindViewHolder can reach
 * both the views and the adapter's listeners.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import databinding.ExperienceRowBinding;

public final class ExperienceViewHolder extends RecyclerView.ViewHolder {
    public final ExperienceAdapter adapter;
    public final ExperienceRowBinding binding;



    public ExperienceViewHolder(ExperienceAdapter experienceAdapter, ExperienceRowBinding experienceRowBinding) {
        // RecyclerView uses the binding's root as this holder's item view; it must be a
        // LinearLayout.
        super((LinearLayout) experienceRowBinding.root);
        this.adapter = experienceAdapter;
        this.binding = experienceRowBinding;
    }

}
