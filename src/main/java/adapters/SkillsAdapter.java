/*
 * Lists Skill entries from items, showing each skill's name and level with up and down buttons, a
 * content area and an action area. Reordering is not done here. The up and down buttons create
 * SkillsMoveClickListener, which reports swapped ids to moveListener. The content area goes to
 * ItemSelectListener and the action area to ShareOrDrawerListener. getItemId returns each skill's
 * own id, which the move listener reads to swap neighbours.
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
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import listeners.ItemActionListener;
import listeners.ItemMoveListener;
import app.database.model.Skill;
import skills.SkillItemBinding;

public final class SkillsAdapter extends RecyclerView.Adapter {

    /**
     * This is the only list read for the count, the ids and binding, and every element must be a
     * Skill. Whoever changes it must also notify the adapter.
     */
    public final ArrayList items = new ArrayList();

    public final ArrayList displayedItems = new ArrayList();
    /**
     * -1 means no row selected. SkillsMoveClickListener sets it to the tapped row's position.
     */
    public int selectedPosition = -1;

    /**
     * May be null; a move tap then only updates selectedPosition.
     */
    public ItemMoveListener moveListener;
    public SkillsFragment fragment;

    public ItemActionListener editListener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // This returns the skill's stored id, not the position, which lets SkillsMoveClickListener
        // exchange ids between neighbours.
        return ((Skill) this.items.get(position)).id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SkillViewHolder skillViewHolder = (SkillViewHolder) holder;
        Skill skill = (Skill) this.items.get(position);
        Intrinsics.checkNotNullParameter(skill, "item");
        SkillsAdapter skillsAdapter = skillViewHolder.adapter;
        SkillItemBinding binding = skillViewHolder.binding;
        ArrayList arrayList = skillsAdapter.items;
        // the move buttons only make sense with more than one skill
        if (arrayList.size() > 1) {
            // With three skills, row 0 hides up, row 2 hides down and row 1 shows both, so the
            // move listener never runs past either end of the list.
            binding.moveUpButton.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            binding.moveDownButton.setVisibility(position == arrayList.size() - 1 ? View.GONE : View.VISIBLE);
        } else {
            binding.moveUpButton.setVisibility(View.GONE);
            binding.moveDownButton.setVisibility(View.GONE);
        }
        binding.nameText.setText(skill.name);
        binding.levelText.setText(skill.level);
        // The listeners keep the position from this bind, so they refer to the intended skill only
        // as long as the row is rebound after the list changes.
        binding.moveUpButton.setOnClickListener(new SkillsMoveClickListener(skillsAdapter, position, 0));
        binding.moveDownButton.setOnClickListener(new SkillsMoveClickListener(skillsAdapter, position, 1));
        binding.contentLayout.setOnClickListener(new ItemSelectListener(skillsAdapter, skill, position, 3));
        binding.actionLayout.setOnClickListener(new ShareOrDrawerListener(skillsAdapter, 4, skill));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_skill, viewGroup, false);
        // missingId tracks the id last looked up, so the exception names the first missing child.
        // skillLabel and itemEditActions are checked but not stored in the binding.
        int missingId = R.id.deleteLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.deleteLayout);
        if (linearLayout != null) {
            missingId = R.id.editLayout;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.editLayout);
            if (linearLayout2 != null) {
                missingId = R.id.levelText;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.levelText);
                if (textView != null) {
                    missingId = R.id.skillLabel;
                    if (((TextView) ViewBindings.findChildViewById(inflate, R.id.skillLabel)) != null) {
                        missingId = R.id.skillNameText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.skillNameText);
                        if (textView2 != null) {
                            missingId = R.id.ivItemDown;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.ivItemDown);
                            if (appCompatImageView != null) {
                                missingId = R.id.ivItemUp;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.ivItemUp);
                                if (appCompatImageView2 != null) {
                                    missingId = R.id.itemEditActions;
                                    if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.itemEditActions)) != null) {
                                        return new SkillViewHolder(this, new SkillItemBinding((LinearLayout) inflate, linearLayout, linearLayout2, textView, textView2, appCompatImageView, appCompatImageView2));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
