package adapters;

import android.content.Context;
import android.widget.RelativeLayout;

import D0.t0_2;

import sections.SectionItemBinding;

/**
 * Holder for a section row. It also keeps a Context for use at bind time.
 */
public final class RelativeViewHolder extends t0_2 {
    public final ResumeTemplateAdapter adapter;
    public final SectionItemBinding binding;
    public final Context context;
    public RelativeViewHolder(ResumeTemplateAdapter sectionAdapter, SectionItemBinding sectionItemBinding, Context context) {
        // The binding root is a RelativeLayout.
        super((RelativeLayout) sectionItemBinding.root);
        this.adapter = sectionAdapter;
        this.binding = sectionItemBinding;
        this.context = context;
    }
}
