package adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.zd;

/**
 * Row holder for the interest list; the binding's y field is its root view.
 */
public final class InterestViewHolder extends RecyclerView.ViewHolder {
    public final InterestAdapter adapter;
    public final zd binding;



    public InterestViewHolder(InterestAdapter interestAdapter, zd binding) {
        // That root must be a LinearLayout, or this cast fails.
        super((LinearLayout) binding.y);
        this.adapter = interestAdapter;
        this.binding = binding;
    }

}
