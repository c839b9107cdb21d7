/*
 * Holds a template row's binding, its owning adapter and a context. onBindViewHolder uses the
 * context for the title string, the ad-numbering check and the Glide request, and passes the
 * adapter to the click listener.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;

import cards.ImageCardBinding;

public final class ResumeTemplateViewHolder extends RecyclerView.ViewHolder {

    public final ResumeTemplateAdapter adapter;

    public final ImageCardBinding binding;

    public final Context context;

    public ResumeTemplateViewHolder(ResumeTemplateAdapter resumeTemplateAdapter, ImageCardBinding imageCardBinding, Context context) {
        super(imageCardBinding.root);
        this.adapter = resumeTemplateAdapter;
        this.binding = imageCardBinding;
        this.context = context;
    }
}
