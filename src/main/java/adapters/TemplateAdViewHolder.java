package adapters;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import sections.SectionItemBinding;

/**
 * Holds one native ad slot on the template list. It also keeps a Context for use at bind time.
 */
public final class TemplateAdViewHolder extends RecyclerView.ViewHolder {
    public final ResumeTemplateAdapter adapter;
    public final SectionItemBinding binding;
    public final Context context;
    /**
     * All three references are held for the holder's life, so the context stays reachable as long
     * as the recycled row does.
     */
    public TemplateAdViewHolder(ResumeTemplateAdapter resumeTemplateAdapter, SectionItemBinding sectionItemBinding, Context context) {
        // The binding root is a RelativeLayout.
        super(sectionItemBinding.root);
        this.adapter = resumeTemplateAdapter;
        this.binding = sectionItemBinding;
        this.context = context;
    }
}
