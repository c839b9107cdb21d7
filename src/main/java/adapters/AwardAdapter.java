/*
 * Shows awards as rows that each have a title and up, down, edit and open controls. Each control
 * goes to a shared click-handler class, and a kind code picks the action. The host sets items and
 * three callbacks: moveListener for reordering, awardsFragment for loading a row into the edit
 * form, and itemListener for the open action. Handlers capture the row position when the row is
 * bound, so any change to items must be followed by a rebind, as the edit handler does with
 * notifyDataSetChanged.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.ads.AdOwner;

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;

import java.util.ArrayList;

import listeners.ItemActionListener;
import listeners.ItemMoveListener;
import app.database.model.Award;
import kotlin.jvm.internal.Intrinsics;

public final class AwardAdapter extends RecyclerView.Adapter {
    /**
     * Receives the award when a row's content area is clicked; while null, that click does
     * nothing.
     */
    public ItemActionListener itemListener;
    /**
     * Host whose form receives a row's title on the edit click; while null, that click does
     * nothing.
     */
    public AwardsFragment awardsFragment;
    /**
     * Gets the two swapped records on an up or down click; when null, both callbacks are skipped.
     */
    public ItemMoveListener moveListener;
    public final ArrayList items = new ArrayList();
    public final ArrayList displayedItems = new ArrayList();
    /**
     * Written by the up and down handlers with the row they were pressed on; it stays -1 until the
     * first move.
     */
    public int selectedPosition = -1;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The id is the award's own id; the move handler reads ids through this to build the
        // swapped records.
        return ((Award) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AwardViewHolder awardViewHolder = (AwardViewHolder) holder;
        Award award = (Award) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(award, "item");
        ((TextView) awardViewHolder.binding.titleView).setText(award.title);
        AwardAdapter awardAdapter = awardViewHolder.adapter;
        boolean showDown = true;
        // Up is hidden on the first row and down on the last, and both are hidden when there is
        // one row, so moves never go past the list ends.
        if (awardAdapter.items.size() > 1) {
            awardViewHolder.binding.upButton.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            if (position == awardAdapter.items.size() - 1) {
                showDown = false;
            }
            awardViewHolder.binding.downButton.setVisibility(showDown ? View.VISIBLE : View.GONE);
        } else {
            awardViewHolder.binding.upButton.setVisibility(View.GONE);
            awardViewHolder.binding.downButton.setVisibility(View.GONE);
        }
        // Kind 0 moves up and kind 1 moves down; the position is captured now and stays fixed
        // until the row is rebound.
        awardViewHolder.binding.upButton.setOnClickListener(new ItemNavigationListener(awardAdapter, position, 0));
        awardViewHolder.binding.downButton.setOnClickListener(new ItemNavigationListener(awardAdapter, position, 1));
        // Kind 0 picks the award case of ItemSelectListener: the edit area loads this award into
        // the form and removes its row.
        awardViewHolder.binding.editActionsLayout.setOnClickListener(new ItemSelectListener(awardAdapter, award, position, 0));
        // The content area passes this award to itemListener through ShareOrDrawerListener kind 0.
        awardViewHolder.binding.contentLayout.setOnClickListener(new ShareOrDrawerListener(awardAdapter, 0, award));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Starts as the first id checked, so it names the right view when actionEdit is the one
        // missing; each failed branch below overwrites it with the missing id.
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
                                if ((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.nativeAdContainer) != null) {
                                    // The root is cast to LinearLayout, so a layout with another
                                    // root type fails here; actionEdit and nativeAdContainer are
                                    // only checked for presence, not passed into the binding.
                                    AdOwner adOwner = new AdOwner((LinearLayout) viewInflate, textView2, linearLayout, linearLayout2, appCompatImageView, appCompatImageView2);
                                    return new AwardViewHolder(this, adOwner);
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
        // Reached only after a failed lookup. For example, a layout without ivItemUp passes the
        // first five checks, and the message ends with that view's full resource name.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
