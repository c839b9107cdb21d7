package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

import layouts.ExperienceItemBinding;
import listeners.ItemActionListener;
import listeners.ItemDeleteListener;
import listeners.ItemMoveListener;
import app.database.model.ExperienceItem;

/**
 * List adapter for experience entries. A row's id is its entry's id.
 */
public final class ItemAdapter extends RecyclerView.Adapter {
    public ItemActionListener itemListener;
    public ItemDeleteListener deleteListener;
    public ItemMoveListener selectionListener;
    public final ArrayList items = new ArrayList();
    public final ArrayList displayedItems = new ArrayList();
    /**
     * -1 until a move button is clicked.
     */
    public int selectedPosition = -1;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        return ((ExperienceItem) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        ExperienceItem item = (ExperienceItem) this.items.get(position);
        ExperienceItemBinding experienceItemBinding = itemViewHolder.binding;
        ItemAdapter itemAdapter = itemViewHolder.adapter;
        int size = itemAdapter.items.size();
        // Move buttons are hidden when fewer than two rows exist, and hidden at the list's ends
        // otherwise. 8 is GONE and 0 is VISIBLE.
        if (size > 1) {
            ((AppCompatImageView) experienceItemBinding.moveUpButton).setVisibility(position == 0 ? 8 : 0);
            ((AppCompatImageView) experienceItemBinding.moveDownButton).setVisibility(position == itemAdapter.items.size() + (-1) ? 8 : 0);
        } else {
            ((AppCompatImageView) experienceItemBinding.moveUpButton).setVisibility(8);
            ((AppCompatImageView) experienceItemBinding.moveDownButton).setVisibility(8);
        }
        ((TextView) experienceItemBinding.titleText).setText(item.company);
        ((TextView) experienceItemBinding.subtitleText).setText(item.title);
        ((TextView) experienceItemBinding.detailsText).setText(item.description);
        ((AppCompatImageView) experienceItemBinding.moveUpButton).setOnClickListener(new ItemMoveClickListener(itemAdapter, position, 0));
        ((AppCompatImageView) experienceItemBinding.moveDownButton).setOnClickListener(new ItemMoveClickListener(itemAdapter, position, 1));
        ((LinearLayout) experienceItemBinding.deleteButton).setOnClickListener(new ItemActionClickListener(itemAdapter, item, 0));
        ((LinearLayout) experienceItemBinding.editButton).setOnClickListener(new ItemActionClickListener(itemAdapter, item, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558554, viewGroup, false);
        // missingId is set before each lookup so that the exception names the first absent view.
        int missingId = 2131362008;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362008);
        if (textView != null) {
            missingId = 2131362009;
            // Checked to exist, but not stored in the binding.
            if (((TextView) ViewBindings.findChildViewById(view, 2131362009)) != null) {
                missingId = 2131362047;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362047);
                if (linearLayout != null) {
                    missingId = 2131362089;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362089);
                    if (linearLayout2 != null) {
                        missingId = 2131362400;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362400);
                        if (textView2 != null) {
                            missingId = 2131362404;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131362404);
                            if (textView3 != null) {
                                missingId = 2131362529;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362529);
                                if (appCompatImageView != null) {
                                    missingId = 2131362530;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362530);
                                    if (appCompatImageView2 != null) {
                                        missingId = 2131362531;
                                        // Checked to exist, but not stored in the binding.
                                        if (((LinearLayout) ViewBindings.findChildViewById(view, 2131362531)) != null) {
                                            return new ItemViewHolder(this, new ExperienceItemBinding((LinearLayout) view, textView, linearLayout, linearLayout2, textView2, textView3, appCompatImageView, appCompatImageView2));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if a required child is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
