package adapters;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import sections.SectionItemBinding;

/**
 * Holder for a section row. It also keeps a Context for use at bind time.
 */
public final class RelativeViewHolder extends RecyclerView.ViewHolder {
    public final ResumeTemplateAdapter adapter;
    public final SectionItemBinding binding;
    public final Context context;
    public RelativeViewHolder(ResumeTemplateAdapter sectionAdapter, SectionItemBinding sectionItemBinding, Context context) {
        // The binding root is a RelativeLayout.
        super(sectionItemBinding.root);
        this.adapter = sectionAdapter;
        this.binding = sectionItemBinding;
        this.context = context;
    }
}
