package adapters;

import android.view.View;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.InterestsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;

import java.util.ArrayList;

import models.Award;
import models.InterestItem;
import models.LanguageItem;
import models.Skill;
import recycler.RecyclerAdapter;
import state.EditState;
import support.NullChecks;

/**
 * Starts editing an entry: it loads the clicked entry into the form, stores its id as the one
 * being edited, and removes it from the list until it is saved again. kind 0 to 2 and any other
 * value select award, interest, language and skill handling.
 */
public final class ItemSelectListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerAdapter owner;
    public final Object item;
    public final int position;

    public ItemSelectListener(RecyclerAdapter adapter, Object item, int position, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                EntryAdapter entryAdapter = (EntryAdapter) this.owner;
                Award award = (Award) this.item;
                AwardsFragment awardsFragment = entryAdapter.awardsFragment;
                // With no fragment attached, the click does nothing.
                if (awardsFragment != null) {
                    long awardId = award.id;
                    ArrayList items = entryAdapter.items;
                    NullChecks.checkNotNullValue(items, "items");
                    // The id is stored before the row is removed, so a later save can tell which
                    // entry it replaces.
                    EditState.editingAwardId = awardId;
                    // The text is read from the list at the bound position rather than from item;
                    // the two match only while the list has not shifted since binding.
                    awardsFragment.getBinding().titleInput.setText(((Award) items.get(this.position)).title);
                    // Removal must come before the notify, and both use the same position, so the
                    // view and the list agree on the row count.
                    items.remove(this.position);
                    RecyclerAdapter adapter = awardsFragment.injectedDelegate;
                    if (adapter != null) {
                        adapter.observable.notifyItemRangeRemoved(this.position, 1);
                        break;
                    } else {
                        // An uninitialised adapter property is a programming error and throws; the
                        // entry is already removed from the list at this point.
                        NullChecks.throwUninitialized("awardAdapter");
                        throw null;
                    }
                }
                break;
            case 1:
                InterestAdapter interestAdapter = (InterestAdapter) this.owner;
                InterestItem interestItem = (InterestItem) this.item;
                InterestsFragment interestsFragment = interestAdapter.fragment;
                if (interestsFragment != null) {
                    long interestId = interestItem.id;
                    ArrayList items2 = interestAdapter.items;
                    NullChecks.checkNotNullValue(items2, "items");
                    EditState.editingInterestId = interestId;
                    interestsFragment.getBinding().nameInput.setText(((InterestItem) items2.get(this.position)).name);
                    items2.remove(this.position);
                    RecyclerAdapter adapter2 = interestsFragment.interestsPresenter;
                    if (adapter2 != null) {
                        adapter2.observable.notifyItemRangeRemoved(this.position, 1);
                        break;
                    } else {
                        NullChecks.throwUninitialized("interestAdapter");
                        throw null;
                    }
                }
                break;
            case 2:
                LanguageAdapter languageAdapter = (LanguageAdapter) this.owner;
                LanguageItem languageItem = (LanguageItem) this.item;
                LanguageFragment languageFragment = languageAdapter.fragment;
                if (languageFragment != null) {
                    long languageId = languageItem.id;
                    ArrayList items3 = languageAdapter.items;
                    NullChecks.checkNotNullValue(items3, "items");
                    EditState.editingLanguageId = languageId;
                    languageFragment.getBinding().nameInput.setText(((LanguageItem) items3.get(this.position)).name);
                    languageFragment.getBinding().detailInput.setText(((LanguageItem) items3.get(this.position)).detail);
                    items3.remove(this.position);
                    RecyclerAdapter adapter3 = languageFragment.languagesPresenter;
                    if (adapter3 != null) {
                        adapter3.observable.notifyItemRangeRemoved(this.position, 1);
                        break;
                    } else {
                        NullChecks.throwUninitialized("languageAdapter");
                        throw null;
                    }
                }
                break;
            default:
                SkillsAdapter skillsAdapter = (SkillsAdapter) this.owner;
                Skill skill = (Skill) this.item;
                SkillsFragment skillsFragment = skillsAdapter.fragment;
                if (skillsFragment != null) {
                    long skillId = skill.id;
                    ArrayList items4 = skillsAdapter.items;
                    NullChecks.checkNotNullValue(items4, "items");
                    EditState.editingSkillId = skillId;
                    skillsFragment.getBinding().nameInput.setText(((Skill) items4.get(this.position)).name);
                    skillsFragment.getBinding().detailInput.setText(((Skill) items4.get(this.position)).detail);
                    items4.remove(this.position);
                    RecyclerAdapter adapter4 = skillsFragment.skillRepository;
                    if (adapter4 != null) {
                        adapter4.observable.notifyItemRangeRemoved(this.position, 1);
                        break;
                    } else {
                        NullChecks.throwUninitialized("skillAdapter");
                        throw null;
                    }
                }
                break;
        }
    }
}
