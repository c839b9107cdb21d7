package adapters;

import app.ads.AdOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one awards row and the adapter that made it, so click handlers can reach the shared list.
 */
public final class EntryViewHolder extends RecyclerView.ViewHolder {
    public final EntryAdapter adapter;
    public final AdOwner binding;

    public EntryViewHolder(EntryAdapter entryAdapter, AdOwner adOwner) {
        super(adOwner.root);
        this.adapter = entryAdapter;
        this.binding = adOwner;
    }
}
