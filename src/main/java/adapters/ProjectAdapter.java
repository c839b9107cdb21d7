/*
 * Shows project entries in a RecyclerView, one row per ExperienceItem in items, with company,
 * title, description and buttons to move, edit and delete. onCreateViewHolder inflates
 * item_project, checks each required child and builds an ExperienceItemBinding. onBindViewHolder
 * fills the texts and attaches ProjectMoveClickListener to the move buttons and
 * ProjectActionClickListener to delete (code 0) and edit (code 1). All listeners read the listener
 * fields on this adapter when clicked, so those fields can be set or replaced after binding.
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

import java.util.ArrayList;

import layouts.ExperienceItemBinding;
import listeners.ItemActionListener;
import listeners.ItemDeleteListener;
import listeners.ItemMoveListener;
import app.database.model.ExperienceItem;

import com.selrenia.pdf.cv.maker.creator.R;

/**
 * List adapter for project entries (ExperienceItem). A row's id is its entry's id.
 */
public final class ProjectAdapter extends RecyclerView.Adapter {
    /**
     * Receives the entry when its edit button is clicked; null makes edit clicks do nothing.
     */
    public ItemActionListener itemListener;
    /**
     * Receives the entry's id when its delete button is clicked; null makes delete clicks do
     * nothing.
     */
    public ItemDeleteListener deleteListener;
    /**
     * Receives the two swapped-id entries built by ProjectMoveClickListener.
     */
    public ItemMoveListener moveListener;
    /**
     * Drives row count, ids and content; move clicks read it but leave its order unchanged.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList displayedItems = new ArrayList();
    /**
     * -1 until a move button is clicked, then the clicked row's position.
     */
    public int selectedPosition = -1;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // ProjectMoveClickListener swaps these ids between neighbouring entries.
        return ((ExperienceItem) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProjectViewHolder projectViewHolder = (ProjectViewHolder) holder;
        ExperienceItem item = (ExperienceItem) this.items.get(position);
        ExperienceItemBinding experienceItemBinding = projectViewHolder.binding;
        ProjectAdapter projectAdapter = projectViewHolder.adapter;
        // Example: with three rows, row 0 shows only down, row 2 only up, and row 1 both; with one
        // row neither shows, since the move listeners need a neighbour at current - 1 or current +
        // 1.
        int size = projectAdapter.items.size();
        // Move buttons are hidden when fewer than two rows exist, and hidden at the list's ends
        // otherwise.
        if (size > 1) {
            experienceItemBinding.moveUpButton.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            experienceItemBinding.moveDownButton.setVisibility(position == projectAdapter.items.size() - 1 ? View.GONE : View.VISIBLE);
        } else {
            experienceItemBinding.moveUpButton.setVisibility(View.GONE);
            experienceItemBinding.moveDownButton.setVisibility(View.GONE);
        }
        // company goes to the title slot and title to the subtitle slot.
        experienceItemBinding.titleText.setText(item.company);
        experienceItemBinding.subtitleText.setText(item.title);
        experienceItemBinding.detailsText.setText(item.description);
        // Position is stored in the listener, so it is correct only until items changes and the
        // row is rebound.
        experienceItemBinding.moveUpButton.setOnClickListener(new ProjectMoveClickListener(projectAdapter, position, 0));
        experienceItemBinding.moveDownButton.setOnClickListener(new ProjectMoveClickListener(projectAdapter, position, 1));
        // Delete and edit get the entry itself, so their reports do not depend on the stored
        // position.
        experienceItemBinding.deleteButton.setOnClickListener(new ProjectActionClickListener(projectAdapter, item, 0));
        experienceItemBinding.editButton.setOnClickListener(new ProjectActionClickListener(projectAdapter, item, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_project, viewGroup, false);
        // missingId always holds the id being checked, so the exception at the end names the first
        // child that was not found.
        int missingId = R.id.companyText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.companyText);
        if (textView != null) {
            missingId = R.id.companyLabel;
            // companyLabel is required to exist but is not kept in the binding.
            if (((TextView) ViewBindings.findChildViewById(view, R.id.companyLabel)) != null) {
                missingId = R.id.deleteLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.deleteLayout);
                if (linearLayout != null) {
                    missingId = R.id.editLayout;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.editLayout);
                    if (linearLayout2 != null) {
                        missingId = R.id.projectTitleText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.projectTitleText);
                        if (textView2 != null) {
                            missingId = R.id.projectDescText;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.projectDescText);
                            if (textView3 != null) {
                                missingId = R.id.ivItemDown;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemDown);
                                if (appCompatImageView != null) {
                                    missingId = R.id.ivItemUp;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemUp);
                                    if (appCompatImageView2 != null) {
                                        missingId = R.id.itemEditActions;
                                        // itemEditActions is also checked for presence only.
                                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.itemEditActions)) != null) {
                                            // The binding receives the root and seven of the
                                            // checked children, in the order the constructor
                                            // expects.
                                            return new ProjectViewHolder(this, new ExperienceItemBinding((LinearLayout) view, textView, linearLayout, linearLayout2, textView2, textView3, appCompatImageView, appCompatImageView2));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup, so a broken layout fails as soon as a row is created.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
