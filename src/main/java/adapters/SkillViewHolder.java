/*
 * Pairs a skill row's binding with its SkillsAdapter, so onBindViewHolder can read the adapter's
 * items list and pass the adapter to the row's click listeners.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import skills.SkillItemBinding;

public final class SkillViewHolder extends RecyclerView.ViewHolder {

    public final SkillsAdapter adapter;

    public final SkillItemBinding binding;

    public SkillViewHolder(SkillsAdapter skillsAdapter, SkillItemBinding skillItemBinding) {
        super(skillItemBinding.root);
        this.adapter = skillsAdapter;
        this.binding = skillItemBinding;
    }
}
