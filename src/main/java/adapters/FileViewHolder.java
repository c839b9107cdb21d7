/*
 * Holds a file row's binding, the adapter that made it and the parent's Context, so the listeners
 * attached at bind time can reach all three.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;

import app.ads.AdOwner;

public final class FileViewHolder extends RecyclerView.ViewHolder {

    public final FileAdapter adapter;
    public final AdOwner binding;
    /**
     * The Context of the RecyclerView parent, as captured in onCreateViewHolder.
     */
    public final Context context;

    public FileViewHolder(FileAdapter adapter, AdOwner adapterArchiveViewBinding, Context context) {
        super(adapterArchiveViewBinding.root);
        this.adapter = adapter;
        this.binding = adapterArchiveViewBinding;
        this.context = context;
    }
}
