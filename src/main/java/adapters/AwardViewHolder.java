/*
 * Holds one award row's view lookups and the adapter that bound it, with the inflated root as the
 * holder's item view.
 */
package adapters;

import app.ads.AdOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class AwardViewHolder extends RecyclerView.ViewHolder {
    public final AwardAdapter adapter;
    public final AdOwner binding;

    public AwardViewHolder(AwardAdapter awardAdapter, AdOwner adOwner) {
        super(adOwner.root);
        this.adapter = awardAdapter;
        this.binding = adOwner;
    }
}
