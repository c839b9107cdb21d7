package adapters;

import androidx.recyclerview.widget.RecyclerView;

import layouts.ExperienceItemBinding;

/**
 * Holder for one project row, keeping the adapter and binding for use at bind time.
 */
public final class ProjectViewHolder extends RecyclerView.ViewHolder {
    public final ProjectAdapter adapter;
    public final ExperienceItemBinding binding;
    public ProjectViewHolder(ProjectAdapter projectAdapter, ExperienceItemBinding binding) {
        // RecyclerView.ViewHolder throws IllegalArgumentException when the root is null.
        super(binding.root);
        this.adapter = projectAdapter;
        this.binding = binding;
    }
}
