package adapters;

import androidx.recyclerview.widget.RecyclerView;

import layouts.ExperienceItemBinding;

/**
 * Holder for one experience row, keeping the adapter and binding for use at bind time.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemAdapter adapter;
    public final ExperienceItemBinding binding;
    public ItemViewHolder(ItemAdapter itemAdapter, ExperienceItemBinding binding) {
        super(binding.root);
        this.adapter = itemAdapter;
        this.binding = binding;
    }
}
