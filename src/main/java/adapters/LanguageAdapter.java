/*
 * Shows language entries in a RecyclerView, one row per element of items, with name, level and
 * buttons to move, edit and delete. onCreateViewHolder inflates item_language, checks that its
 * required child views exist and wraps them in a LanguageItemBinding. onBindViewHolder fills the
 * row and attaches click listeners that carry this adapter and the row's position or entry. Move
 * clicks reach moveListener through LanguageMoveListener, which reads items and getItemId but
 * never reorders items.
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

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;

import java.util.ArrayList;

import databinding.LanguageItemBinding;
import listeners.ItemActionListener;
import listeners.ItemMoveListener;
import app.database.model.LanguageItem;

public final class LanguageAdapter extends RecyclerView.Adapter {
    public ItemActionListener itemListener;
    public LanguageFragment fragment;
    /**
     * Receives the swapped-id entries that LanguageMoveListener builds; while null, a move click
     * still updates selectedPosition but reports nothing.
     */
    public ItemMoveListener moveListener;
    /**
     * Sole source for row count, row ids and bound content; a new order only appears after this
     * list itself is changed and the adapter is notified.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList displayedItems = new ArrayList();
    /**
     * Stays -1 until a move button is clicked, then holds that row's position; the move listeners
     * derive the neighbour index from it.
     */
    public int selectedPosition = -1;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The row id is the entry's own id field, which LanguageMoveListener reads for both rows
        // it swaps.
        return ((LanguageItem) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The listeners built below store this position as a fixed value, so they match the list
        // only while the row is rebound after items changes.
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;
        LanguageItem languageItem = (LanguageItem) this.items.get(position);
        LanguageItemBinding languageItemBinding = languageViewHolder.binding;
        // For holders made by onCreateViewHolder this is the same adapter as this, since the
        // constructor passes this.
        LanguageAdapter languageAdapter = languageViewHolder.adapter;
        int size = languageAdapter.items.size();
        // With one row, both move buttons are hidden. Otherwise the up button is hidden on the
        // first row and the down button on the last, so moves never step outside the list.
        if (size > 1) {
            languageItemBinding.moveUpButton.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            languageItemBinding.moveDownButton.setVisibility(position == languageAdapter.items.size() - 1 ? View.GONE : View.VISIBLE);
        } else {
            languageItemBinding.moveUpButton.setVisibility(View.GONE);
            languageItemBinding.moveDownButton.setVisibility(View.GONE);
        }
        languageItemBinding.titleText.setText(languageItem.name);
        languageItemBinding.subtitleText.setText(languageItem.level);
        // Code 0 selects the move-up branch of LanguageMoveListener and 1 the move-down branch;
        // the visibility rules above keep both neighbours in range.
        languageItemBinding.moveUpButton.setOnClickListener(new LanguageMoveListener(languageAdapter, position, 0));
        languageItemBinding.moveDownButton.setOnClickListener(new LanguageMoveListener(languageAdapter, position, 1));
        // Edit and delete pass the entry object rather than just its position, with codes 2 and 3
        // picking the behaviour inside those listeners.
        languageItemBinding.editButton.setOnClickListener(new ItemSelectListener(languageAdapter, languageItem, position, 2));
        languageItemBinding.deleteButton.setOnClickListener(new ShareOrDrawerListener(languageAdapter, 3, languageItem));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View views = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_language, viewGroup, false);
        // missingId is updated before each lookup, so when one returns null the exception names
        // exactly that view's resource.
        int missingId = R.id.deleteLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(views, R.id.deleteLayout);
        if (linearLayout != null) {
            missingId = R.id.editLayout;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(views, R.id.editLayout);
            if (linearLayout2 != null) {
                missingId = R.id.languageText;
                TextView textView = (TextView) ViewBindings.findChildViewById(views, R.id.languageText);
                if (textView != null) {
                    missingId = R.id.languageLabel;
                    // languageLabel is checked for presence only and is not stored in the binding.
                    if (((TextView) ViewBindings.findChildViewById(views, R.id.languageLabel)) != null) {
                        missingId = R.id.proficiencyText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(views, R.id.proficiencyText);
                        if (textView2 != null) {
                            missingId = R.id.ivItemDown;
                            AppCompatImageView moveDown = (AppCompatImageView) ViewBindings.findChildViewById(views, R.id.ivItemDown);
                            if (moveDown != null) {
                                missingId = R.id.ivItemUp;
                                AppCompatImageView moveUp = (AppCompatImageView) ViewBindings.findChildViewById(views, R.id.ivItemUp);
                                if (moveUp != null) {
                                    missingId = R.id.itemEditActions;
                                    // itemEditActions is likewise checked but not stored in the
                                    // binding.
                                    if (((LinearLayout) ViewBindings.findChildViewById(views, R.id.itemEditActions)) != null) {
                                        return new LanguageViewHolder(this, new LanguageItemBinding((LinearLayout) views, linearLayout, linearLayout2, textView, textView2, moveDown, moveUp));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null, so a layout lacking any of the checked
        // ids fails at row creation rather than at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(views.getResources().getResourceName(missingId)));
    }
}
