/*
 * Shows a list of Education records as rows with text fields, move arrows and tap targets. It
 * follows the same path as the education list. onCreateViewHolder looks up each required child
 * view by id into an ExperienceRowBinding held by an ExperienceViewHolder, and throws a
 * NullPointerException naming the first id it cannot find. onBindViewHolder fills the views from
 * the item at the position and attaches new listeners. ExperienceNavClickListener handles the
 * arrows and ItemClickListener the delete and action areas, and both read the adapter's listener
 * fields only when clicked. Moving an item never changes items here; it only emits events through
 * moveListener.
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

import databinding.ExperienceRowBinding;

import listeners.ItemActionListener;
import listeners.ItemDeleteListener;
import listeners.ItemMoveListener;

import app.database.model.Education;

import java.util.ArrayList;

import com.selrenia.pdf.cv.maker.creator.R;

public final class ExperienceAdapter extends RecyclerView.Adapter {

    /**
     * Backing list read by getItemCount, getItemId and onBindViewHolder; it is raw, so each read
     * casts to Education and a wrong element type fails with ClassCastException.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList<Education> displayedItems = new ArrayList();
    public ItemActionListener actionListener;
    public ItemDeleteListener deleteListener;
    public ItemMoveListener moveListener;
    /**
     * Set by ExperienceNavClickListener to the clicked row's position before it computes the
     * neighbour; -1 until an arrow is clicked.
     */
    public int selectedPosition = -1;


    @Override
    public final int getItemCount() {
        // Row count comes from items only; displayedItems has no part in it.
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Returns the model's id; the nav listener uses this to read both ids it swaps, and an
        // out-of-range position throws IndexOutOfBoundsException.
        return ((Education) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final ExperienceViewHolder holder = (ExperienceViewHolder) viewHolder;
        Education experienceModel = (Education) this.items.get(position);
        ExperienceRowBinding experienceRowBinding = holder.binding;
        // Same object as this, because onCreateViewHolder passes this into every holder.
        ExperienceAdapter adapter = holder.adapter;
        // details is written to two views below, periodHeaderText and periodText, so the row shows
        // it twice.
        String period = experienceModel.details;
        // Move arrows are hidden at the ends of the list and for a single item
        if (adapter.items.size() > 1) {
            // For a list of two, position 0 shows only down and position 1 shows only up, so each
            // visible arrow has a row to swap with.
            experienceRowBinding.moveUpButton.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            experienceRowBinding.moveDownButton.setVisibility(position == adapter.items.size() - 1 ? View.GONE : View.VISIBLE);
        } else {
            experienceRowBinding.moveUpButton.setVisibility(View.GONE);
            experienceRowBinding.moveDownButton.setVisibility(View.GONE);
        }
        ((TextView) experienceRowBinding.titleText).setText(experienceModel.degree);
        ((TextView) experienceRowBinding.subtitleText).setText(experienceModel.school);
        ((TextView) experienceRowBinding.periodHeaderText).setText(period);
        ((TextView) experienceRowBinding.periodText).setText(period);
        ((TextView) experienceRowBinding.locationText).setText(experienceModel.grade);
        ((TextView) experienceRowBinding.descriptionText).setText(experienceModel.startDate);
        ((TextView) experienceRowBinding.detailsText).setText(experienceModel.endDate);
        // Each bind creates new listeners capturing this bind's position; type 0 is up, 1 is down.
        experienceRowBinding.moveUpButton.setOnClickListener(new ExperienceNavClickListener(adapter, position, 0));
        experienceRowBinding.moveDownButton.setOnClickListener(new ExperienceNavClickListener(adapter, position, 1));
        // Type 0 passes the item's id to deleteListener and type 1 passes the whole item to
        // actionListener.
        experienceRowBinding.deleteLayout.setOnClickListener(new ItemClickListener(adapter, experienceModel, 0));
        experienceRowBinding.actionLayout.setOnClickListener(new ItemClickListener(adapter, experienceModel, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without attaching so RecyclerView can attach it; the root is later cast to
        // LinearLayout, so any other root type throws ClassCastException.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_experience_row, viewGroup, false);

        // missingId tracks the id under test so the exception can name the missing view.
        int missingId = R.id.degreeText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.degreeText);
        if (textView != null) {
            // degreeLabel only has to be present; it is tested but never stored.
            if (((TextView) ViewBindings.findChildViewById(view, R.id.degreeLabel)) != null) {
                missingId = R.id.deleteLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.deleteLayout);
                if (linearLayout != null) {
                    missingId = R.id.editLayout;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.editLayout);
                    if (linearLayout2 != null) {
                        missingId = R.id.endDateText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.endDateText);
                        if (textView2 != null) {
                            missingId = R.id.gradeText;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.gradeText);
                            if (textView3 != null) {
                                missingId = R.id.gradingText;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.gradingText);
                                if (textView4 != null) {
                                    missingId = R.id.gradingLabel;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.gradingLabel);
                                    if (textView5 != null) {
                                        missingId = R.id.schoolText;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.schoolText);
                                        if (textView6 != null) {
                                            missingId = R.id.startDateText;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.startDateText);
                                            if (textView7 != null) {
                                                missingId = R.id.ivItemDown;
                                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemDown);
                                                if (appCompatImageView != null) {
                                                    missingId = R.id.ivItemUp;
                                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemUp);
                                                    if (appCompatImageView2 != null) {
                                                        missingId = R.id.itemEditActions;
                                                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.itemEditActions)) != null) {
                                                            // The int argument is passed as 0 here; the views
                                                            // are then assigned to the binding's fields one by
                                                            // one.
                                                            ExperienceRowBinding rowBinding = new ExperienceRowBinding(0);
                                                            rowBinding.root = (LinearLayout) view;
                                                            rowBinding.titleText = textView;
                                                            rowBinding.actionLayout = linearLayout;
                                                            rowBinding.deleteLayout = linearLayout2;
                                                            rowBinding.detailsText = textView2;
                                                            rowBinding.periodText = textView3;
                                                            rowBinding.locationText = textView4;
                                                            rowBinding.periodHeaderText = textView5;
                                                            rowBinding.subtitleText = textView6;
                                                            // After these assignments, binding fields map to
                                                            // layout ids as follows: periodHeaderText to
                                                            // gradingLabel, periodText to gradeText,
                                                            // locationText to gradingText, descriptionText to
                                                            // startDateText, detailsText to endDateText, and
                                                            // subtitleText to schoolText.
                                                            rowBinding.descriptionText = textView7;
                                                            rowBinding.moveDownButton = appCompatImageView;
                                                            rowBinding.moveUpButton = appCompatImageView2;
                                                            return new ExperienceViewHolder(this, rowBinding);
                                                        }
                                                    }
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
                // Set here because the nested check above does not update missingId before testing that
                // id.
                missingId = R.id.degreeLabel;
            }
        }
        // missingId holds the first id that failed, and getResourceName expands it to its full
        // package:type/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
