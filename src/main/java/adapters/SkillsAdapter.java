package adapters;

import kotlin.jvm.internal.Intrinsics;
import D0.V_2;
import D0.t0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;

import java.util.ArrayList;

import listeners.ItemActionListener;
import listeners.ItemMoveListener;
import app.database.model.Skill;
import skills.SkillItemBinding;

/**
 * Plain adapter over a list of skills, with stable ids taken from each skill's id.
 */
public final class SkillsAdapter extends V_2 {

    /**
     * Rows show this list; listeners read it by position, so it must match what is on screen.
     */
    public final ArrayList items = new ArrayList();

    public final ArrayList displayedItems = new ArrayList();
    /**
     * -1 means no row is selected.
     */
    public int selectedPosition = -1;

    public ItemMoveListener itemMoveListener;
    public SkillsFragment fragment;

    public ItemActionListener editListener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final long b(int position) {
        // The stored id is used as the stable id, so ids must be unique within the list.
        return ((Skill) this.items.get(position)).id;
    }

    @Override
    public final void f(t0_2 t0_2Var, int position) {
        SkillViewHolder skillViewHolder = (SkillViewHolder) t0_2Var;
        Skill skill = (Skill) this.items.get(position);
        Intrinsics.checkNotNullParameter(skill, "item");
        SkillsAdapter skillsAdapter = skillViewHolder.adapter;
        SkillItemBinding binding = skillViewHolder.binding;
        ArrayList arrayList = skillsAdapter.items;
        // the move buttons only make sense with more than one skill
        if (arrayList.size() > 1) {
            ((AppCompatImageView) binding.moveUpButton).setVisibility(position == 0 ? 8 : 0);
            ((AppCompatImageView) binding.moveDownButton).setVisibility(position == arrayList.size() - 1 ? 8 : 0);
        } else {
            ((AppCompatImageView) binding.moveUpButton).setVisibility(8);
            ((AppCompatImageView) binding.moveDownButton).setVisibility(8);
        }
        ((TextView) binding.nameText).setText(skill.name);
        ((TextView) binding.levelText).setText(skill.level);
        ((AppCompatImageView) binding.moveUpButton).setOnClickListener(new SkillsMoveClickListener(skillsAdapter, position, 0));
        ((AppCompatImageView) binding.moveDownButton).setOnClickListener(new SkillsMoveClickListener(skillsAdapter, position, 1));
        ((LinearLayout) binding.contentLayout).setOnClickListener(new ItemSelectListener(skillsAdapter, skill, position, 3));
        ((LinearLayout) binding.actionLayout).setOnClickListener(new ShareOrDrawerListener(skillsAdapter, 4, skill));
    }

    @Override
    public final t0_2 g(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558560, viewGroup, false);
        int missingId = 2131362047;
        LinearLayout linearLayout = (LinearLayout) e6.b_2.h(inflate, 2131362047);
        if (linearLayout != null) {
            missingId = 2131362089;
            LinearLayout linearLayout2 = (LinearLayout) e6.b_2.h(inflate, 2131362089);
            if (linearLayout2 != null) {
                missingId = 2131362117;
                TextView textView = (TextView) e6.b_2.h(inflate, 2131362117);
                if (textView != null) {
                    missingId = 2131362486;
                    if (((TextView) e6.b_2.h(inflate, 2131362486)) != null) {
                        missingId = 2131362488;
                        TextView textView2 = (TextView) e6.b_2.h(inflate, 2131362488);
                        if (textView2 != null) {
                            missingId = 2131362529;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) e6.b_2.h(inflate, 2131362529);
                            if (appCompatImageView != null) {
                                missingId = 2131362530;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) e6.b_2.h(inflate, 2131362530);
                                if (appCompatImageView2 != null) {
                                    missingId = 2131362531;
                                    if (((LinearLayout) e6.b_2.h(inflate, 2131362531)) != null) {
                                        return new SkillViewHolder(this, new SkillItemBinding((LinearLayout) inflate, linearLayout, linearLayout2, textView, textView2, appCompatImageView, appCompatImageView2));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId names the view whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
