package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ads.AdOwner;

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;

import java.util.ArrayList;

import listeners.ItemActionListener;
import listeners.ItemMoveListener;
import app.database.model.Award;
import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;
import support.NullChecks;
import androidx.viewbinding.ViewBindings;

/**
 * Awards list adapter; items backs the rows and getItemId returns the award id, so ids follow
 * their entries as rows move.
 */
public final class EntryAdapter extends RecyclerAdapter {
    public ItemActionListener itemListener;
    public AwardsFragment awardsFragment;
    public ItemMoveListener selectionListener;
    public final ArrayList items = new ArrayList();
    public final ArrayList displayedItems = new ArrayList();
    /**
     * -1 means no row has been picked; the up and down handlers set it.
     */
    public int selectedPosition = -1;

    @Override // recycler.RecyclerAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // recycler.RecyclerAdapter
    public final long getItemId(int position) {
        return ((Award) this.items.get(position)).id;
    }

    @Override // recycler.RecyclerAdapter
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        EntryViewHolder entryViewHolder = (EntryViewHolder) holder;
        Award award = (Award) this.items.get(position);
        NullChecks.checkNotNullValue(award, "item");
        ((TextView) entryViewHolder.binding.titleView).setText(award.title);
        EntryAdapter entryAdapter = entryViewHolder.adapter;
        boolean showDown = true;
        // Up is hidden on the first row and down on the last, and both are hidden when there is
        // one row, so moves never go past the list ends. Visibility 8 is GONE and 0 is VISIBLE.
        if (entryAdapter.items.size() > 1) {
            ((AppCompatImageView) entryViewHolder.binding.upButton).setVisibility(position == 0 ? 8 : 0);
            if (position == entryAdapter.items.size() - 1) {
                showDown = false;
            }
            ((AppCompatImageView) entryViewHolder.binding.downButton).setVisibility(showDown ? 0 : 8);
        } else {
            ((AppCompatImageView) entryViewHolder.binding.upButton).setVisibility(8);
            ((AppCompatImageView) entryViewHolder.binding.downButton).setVisibility(8);
        }
        ((AppCompatImageView) entryViewHolder.binding.upButton).setOnClickListener(new ItemNavigationListener(entryAdapter, position, 0));
        ((AppCompatImageView) entryViewHolder.binding.downButton).setOnClickListener(new ItemNavigationListener(entryAdapter, position, 1));
        ((LinearLayout) entryViewHolder.binding.editActionsLayout).setOnClickListener(new ItemSelectListener(entryAdapter, award, position, 0));
        ((LinearLayout) entryViewHolder.binding.contentLayout).setOnClickListener(new ShareOrDrawerListener(entryAdapter, 0, award));
    }

    @Override // recycler.RecyclerAdapter
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // missingId starts at actionEdit so that a missing first view reports that id; each failed
        // lookup after it sets its own id.
        int missingId = R.id.actionEdit;
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_entry, parent, false);
        TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.actionEdit);
        if (textView != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.fileTitle);
            if (textView2 != null) {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.itemContent);
                if (linearLayout != null) {
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.itemEditActions);
                    if (linearLayout2 != null) {
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.ivItemDown);
                        if (appCompatImageView != null) {
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.ivItemUp);
                            if (appCompatImageView2 != null) {
                                // The ad container must exist even though the binding does not
                                // keep it.
                                if ((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.nativeAdContainer) != null) {
                                    AdOwner adOwner = new AdOwner((LinearLayout) viewInflate, textView2, linearLayout, linearLayout2, appCompatImageView, appCompatImageView2);
                                    return new EntryViewHolder(this, adOwner);
                                }
                                missingId = R.id.nativeAdContainer;
                            } else {
                                missingId = R.id.ivItemUp;
                            }
                        } else {
                            missingId = R.id.ivItemDown;
                        }
                    } else {
                        missingId = R.id.itemEditActions;
                    }
                } else {
                    missingId = R.id.itemContent;
                }
            } else {
                missingId = R.id.fileTitle;
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        // A layout without a required child fails at once with the resource name, rather than
        // later at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
