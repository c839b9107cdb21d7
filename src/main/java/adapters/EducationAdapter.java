/*
 * Shows a list of EducationItem records as rows, filling each row's text, move arrows and tap
 * targets when it is bound. onCreateViewHolder inflates the row layout and looks up every required
 * child by id. It packs them into an EducationRowBinding held by an EducationViewHolder, and a
 * missing child ends in a NullPointerException naming its id. onBindViewHolder reads the item at
 * the position from items, fills the text views and attaches fresh click listeners that capture
 * this adapter plus the position or the item. Those listeners read actionListener, deleteListener
 * and moveListener from the adapter only when clicked, so the three hooks can be set after rows
 * are bound.
 */
package adapters;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import databinding.EducationRowBinding;

import listeners.ItemActionListener;
import listeners.ItemDeleteListener;
import listeners.ItemMoveListener;

import app.database.model.EducationItem;

import java.util.ArrayList;

import com.selrenia.pdf.cv.maker.creator.R;

public final class EducationAdapter extends RecyclerView.Adapter {

    /**
     * Backing list for getItemCount, getItemId and onBindViewHolder. It is a raw type, so each
     * element is cast to EducationItem when read, and an element of another type fails at that
     * cast with ClassCastException.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList<EducationItem> displayedItems = new ArrayList();
    public ItemActionListener actionListener;
    public ItemDeleteListener deleteListener;
    public ItemMoveListener moveListener;
    /**
     * Written by EducationNavClickListener just before it works out the neighbour's index; it
     * stays -1 until a move arrow is clicked.
     */
    public int selectedPosition = -1;

    @Override
    public final int getItemCount() {
        // Counts items, not displayedItems, so items alone decides how many rows are bound.
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Uses the model's id as the row id; the nav listener also calls this to get the two ids
        // it trades. A position outside items throws IndexOutOfBoundsException.
        return ((EducationItem) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        EducationViewHolder holder = (EducationViewHolder) viewHolder;
        EducationItem educationModel = (EducationItem) this.items.get(position);
        EducationRowBinding educationRowBinding = holder.binding;
        // Taken from the holder rather than this; both are the same adapter, because
        // onCreateViewHolder passes this into every holder it builds.
        EducationAdapter educationAdapter = holder.adapter;
        // Move arrows are hidden at the ends of the list and for a single item
        if (educationAdapter.items.size() > 1) {
            // With three items, position 0 hides up, position 2 hides down and position 1 shows
            // both, so a clickable arrow always has a neighbour on its side.
            educationRowBinding.moveUpButton.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            educationRowBinding.moveDownButton.setVisibility(position == educationAdapter.items.size() - 1 ? View.GONE : View.VISIBLE);
        } else {
            educationRowBinding.moveUpButton.setVisibility(View.GONE);
            educationRowBinding.moveDownButton.setVisibility(View.GONE);
        }
        ((TextView) educationRowBinding.titleText).setText(educationModel.company);
        ((TextView) educationRowBinding.subtitleText).setText(educationModel.jobTitle);
        ((TextView) educationRowBinding.periodText).setText(educationModel.startDate);
        ((TextView) educationRowBinding.locationText).setText(educationModel.endDate);
        ((TextView) educationRowBinding.descriptionText).setText(educationModel.description);
        // A new listener is made on each bind and captures the bind-time position; type 0 moves up
        // and 1 moves down.
        educationRowBinding.moveUpButton.setOnClickListener(new EducationNavClickListener(educationAdapter, position, 0));
        educationRowBinding.moveDownButton.setOnClickListener(new EducationNavClickListener(educationAdapter, position, 1));
        // Type 0 sends the item's id to deleteListener; type 1 sends the whole item to
        // actionListener.
        educationRowBinding.deleteLayout.setOnClickListener(new EducationItemClickListener(educationAdapter, educationModel, 0));
        educationRowBinding.actionLayout.setOnClickListener(new EducationItemClickListener(educationAdapter, educationModel, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself; the root must be a
        // LinearLayout, or the cast when building the binding throws ClassCastException.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_education_row, viewGroup, false);

        // missingId tracks the id under test so the exception names the missing view.
        int missingId = R.id.companyText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.companyText);
        if (textView != null) {
            // companyLabel only has to exist; it is checked but not kept in the binding.
            if (((TextView) ViewBindings.findChildViewById(view, R.id.companyLabel)) != null) {
                missingId = R.id.deleteLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.deleteLayout);
                if (linearLayout != null) {
                    missingId = R.id.editLayout;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.editLayout);
                    if (linearLayout2 != null) {
                        missingId = R.id.endDateText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.endDateText);
                        if (textView2 != null) {
                            missingId = R.id.jobTitleText;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.jobTitleText);
                            if (textView3 != null) {
                                missingId = R.id.jobTitleLabel;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.jobTitleLabel);
                                if (textView4 != null) {
                                    missingId = R.id.startDateText;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.startDateText);
                                    if (textView5 != null) {
                                        missingId = R.id.ivItemDown;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemDown);
                                        if (appCompatImageView != null) {
                                            missingId = R.id.ivItemUp;
                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemUp);
                                            if (appCompatImageView2 != null) {
                                                missingId = R.id.itemEditActions;
                                                if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.itemEditActions)) != null) {
                                                    // Reached only when every id resolved; the binding
                                                    // is made empty and then filled field by field with
                                                    // the views found above.
                                                    EducationRowBinding rowBinding = new EducationRowBinding();
                                                    rowBinding.root = (LinearLayout) view;
                                                    rowBinding.titleText = textView;
                                                    rowBinding.actionLayout = linearLayout;
                                                    rowBinding.deleteLayout = linearLayout2;
                                                    rowBinding.locationText = textView2;
                                                    rowBinding.descriptionText = textView3;
                                                    rowBinding.subtitleText = textView4;
                                                    rowBinding.periodText = textView5;
                                                    rowBinding.moveDownButton = appCompatImageView;
                                                    rowBinding.moveUpButton = appCompatImageView2;
                                                    return new EducationViewHolder(this, rowBinding);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Set here because the check above runs before missingId is updated.
                missingId = R.id.companyLabel;
            }
        }
        // Reached with missingId holding the first id that failed; getResourceName turns it into
        // its full package:type/name form, ending for example in id/companyText.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
