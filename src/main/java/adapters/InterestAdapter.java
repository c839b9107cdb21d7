/*
 * Shows a list of InterestItem records as rows showing the interest's name, each with an edit and
 * a delete button. onCreateViewHolder inflates the row and resolves its child views by id into an
 * InterestRowBinding held by an InterestViewHolder, and throws a NullPointerException naming the
 * first missing id. onBindViewHolder sets the name and attaches a new listener to each button on
 * every bind. Unlike the education and experience lists, these rows have no move arrows.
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

import com.google.android.gms.internal.ads.InterestRowBinding;
import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.InterestsFragment;

import listeners.ItemActionListener;

import app.database.model.InterestItem;

import java.util.ArrayList;

public final class InterestAdapter extends RecyclerView.Adapter {

    /**
     * Raw backing list read by getItemCount, getItemId and onBindViewHolder; each element is cast
     * to InterestItem on read.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList<InterestItem> displayedItems = new ArrayList();
    public ItemActionListener actionListener;
    public InterestsFragment fragment;


    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The model's id serves as the row id; an out-of-range position throws
        // IndexOutOfBoundsException.
        return ((InterestItem) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        InterestViewHolder holder = (InterestViewHolder) viewHolder;
        InterestItem interestModel = (InterestItem) this.items.get(position);
        InterestRowBinding binding = holder.binding;
        InterestAdapter interestAdapter = holder.adapter;
        ((TextView) binding.titleText).setText(interestModel.name);
        // The edit listener captures the bind-time position together with the item; the delete
        // listener captures only the item.
        binding.editButton.setOnClickListener(new ItemSelectListener(interestAdapter, interestModel, position, 1));
        binding.deleteButton.setOnClickListener(new ShareOrDrawerListener(interestAdapter, 2, interestModel));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without attaching so RecyclerView can attach it; the root is later cast to
        // LinearLayout.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_interest, viewGroup, false);

        // missingId tracks the id under test so the exception names the missing view.
        int missingId = R.id.deleteInterest;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.deleteInterest);
        if (appCompatImageView != null) {
            missingId = R.id.editInterest;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.editInterest);
            if (appCompatImageView2 != null) {
                missingId = R.id.interestText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.interestText);
                if (textView != null) {
                    // interestLabel and interestItem are only checked and never stored. Their ids
                    // are put into missingId only after a failed check, in the else branch and on
                    // the line after the inner if.
                    if (((TextView) ViewBindings.findChildViewById(view, R.id.interestLabel)) != null) {
                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.interestItem)) != null) {
                            // Only the root, the two buttons and the name view go into the
                            // binding; the trailing 4 is passed through as given.
                            InterestRowBinding rowBinding = new InterestRowBinding((LinearLayout) view, appCompatImageView, appCompatImageView2, textView, 4);
                            return new InterestViewHolder(this, rowBinding);
                        }
                        missingId = R.id.interestItem;
                    } else {
                        missingId = R.id.interestLabel;
                    }
                }
            }
        }
        // missingId names the first id that failed; getResourceName expands it to its full
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

}
