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

/**
 * Lists experience entries with move, delete and action controls; item ids come from each
 * Education's id field.
 */
public final class ExperienceAdapter extends RecyclerView.Adapter {

    /**
     * Rows shown and reordered; move listeners read neighbours from here by position.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList<Education> displayedItems = new ArrayList();
    public ItemActionListener actionListener;
    public ItemDeleteListener deleteListener;
    public ItemMoveListener moveListener;
    /**
     * -1 means no row has been moved yet; it is set by the move-arrow listener before neighbour
     * lookup.
     */
    public int selectedPosition = -1;


    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int i) {
        // Returns the model's own id, which the move listeners swap between neighbouring rows.
        return ((Education) this.items.get(i)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final ExperienceViewHolder holder = (ExperienceViewHolder) viewHolder;
        Education experienceModel = (Education) this.items.get(i);
        ExperienceRowBinding experienceRowBinding = holder.binding;
        ExperienceAdapter adapter = holder.adapter;
        // The same period string fills both the header and the body text views.
        String str = experienceModel.details;
        // Move arrows are hidden at the ends of the list and for a single item
        if (adapter.items.size() > 1) {
            experienceRowBinding.moveUpButton.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            experienceRowBinding.moveDownButton.setVisibility(i == adapter.items.size() + -1 ? View.GONE : View.VISIBLE);
        } else {
            experienceRowBinding.moveUpButton.setVisibility(View.GONE);
            experienceRowBinding.moveDownButton.setVisibility(View.GONE);
        }
        ((TextView) experienceRowBinding.titleText).setText(experienceModel.degree);
        ((TextView) experienceRowBinding.subtitleText).setText(experienceModel.school);
        ((TextView) experienceRowBinding.periodHeaderText).setText(str);
        ((TextView) experienceRowBinding.periodText).setText(str);
        ((TextView) experienceRowBinding.locationText).setText(experienceModel.grade);
        ((TextView) experienceRowBinding.descriptionText).setText(experienceModel.startDate);
        ((TextView) experienceRowBinding.detailsText).setText(experienceModel.endDate);
        experienceRowBinding.moveUpButton.setOnClickListener(new ExperienceNavClickListener(adapter, i, 0));
        experienceRowBinding.moveDownButton.setOnClickListener(new ExperienceNavClickListener(adapter, i, 1));
        experienceRowBinding.deleteLayout.setOnClickListener(new ItemClickListener(adapter, experienceModel, 0));
        experienceRowBinding.actionLayout.setOnClickListener(new ItemClickListener(adapter, experienceModel, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, since RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_experience_row, viewGroup, false);

        // i2 tracks the id under test so the exception can name the missing view.
        int i2 = R.id.degreeText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.degreeText);
        if (textView != null) {
            // This child is only required to exist; it is never stored in the binding.
            if (((TextView) ViewBindings.findChildViewById(view, R.id.degreeLabel)) != null) {
                i2 = R.id.deleteLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.deleteLayout);
                if (linearLayout != null) {
                    i2 = R.id.editLayout;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.editLayout);
                    if (linearLayout2 != null) {
                        i2 = R.id.endDateText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.endDateText);
                        if (textView2 != null) {
                            i2 = R.id.gradeText;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.gradeText);
                            if (textView3 != null) {
                                i2 = R.id.gradingText;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.gradingText);
                                if (textView4 != null) {
                                    i2 = R.id.gradingLabel;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.gradingLabel);
                                    if (textView5 != null) {
                                        i2 = R.id.schoolText;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.schoolText);
                                        if (textView6 != null) {
                                            i2 = R.id.startDateText;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.startDateText);
                                            if (textView7 != null) {
                                                i2 = R.id.ivItemDown;
                                                AppCompatImageView AppCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemDown);
                                                if (AppCompatImageView != null) {
                                                    i2 = R.id.ivItemUp;
                                                    AppCompatImageView AppCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemUp);
                                                    if (AppCompatImageView2 != null) {
                                                        i2 = R.id.itemEditActions;
                                                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.itemEditActions)) != null) {
                                                            // The binding is filled field by field; every
                                                            // required child has already been found non-null
                                                            // above.
                                                            ExperienceRowBinding linearLayout3 = new ExperienceRowBinding(0);
                                                            linearLayout3.root = (LinearLayout) view;
                                                            linearLayout3.titleText = textView;
                                                            linearLayout3.actionLayout = linearLayout;
                                                            linearLayout3.deleteLayout = linearLayout2;
                                                            linearLayout3.detailsText = textView2;
                                                            linearLayout3.periodText = textView3;
                                                            linearLayout3.locationText = textView4;
                                                            linearLayout3.periodHeaderText = textView5;
                                                            linearLayout3.subtitleText = textView6;
                                                            linearLayout3.descriptionText = textView7;
                                                            // The view found under the earlier id becomes the
                                                            // down button, the later one the up button.
                                                            linearLayout3.moveDownButton = AppCompatImageView;
                                                            linearLayout3.moveUpButton = AppCompatImageView2;
                                                            return new ExperienceViewHolder(this, linearLayout3);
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
                // Set here because the nested check above does not update i2 before testing that
                // id.
                i2 = R.id.degreeLabel;
            }
        }
        // Thrown only when one of the required children is absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
