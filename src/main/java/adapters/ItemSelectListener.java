/*
 * Handles the edit click on award, interest, language and skill rows, with kind choosing the type:
 * 0 award, 1 interest, 2 language, any other value skill. Each case puts the item's id into the
 * matching AppState field and copies the row's text into the host fragment's inputs. It then
 * removes the row from the owning adapter's list and refreshes through the fragment's own adapter
 * field. The row thus moves out of the list and into the form. Nothing happens when the owning
 * adapter has no host fragment, and owner and item must match the types kind expects, or the casts
 * throw.
 */
package adapters;

import android.view.View;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.InterestsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;

import java.util.ArrayList;

import app.database.model.Award;
import app.database.model.InterestItem;
import app.database.model.LanguageItem;
import app.database.model.Skill;
import androidx.recyclerview.widget.RecyclerView;
import state.AppState;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter owner;
    /**
     * Used only for its id; the text shown in the form is read from the list by position.
     */
    public final Object item;
    /**
     * Bound position of the row; because it is an int, it selects ArrayList.remove(int), so
     * removal goes by index rather than by object.
     */
    public final int position;

    public ItemSelectListener(RecyclerView.Adapter adapter, Object item, int position, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                AwardAdapter awardAdapter = (AwardAdapter) this.owner;
                Award award = (Award) this.item;
                AwardsFragment awardsFragment = awardAdapter.awardsFragment;
                if (awardsFragment != null) {
                    long awardId = award.id;
                    ArrayList items = awardAdapter.items;
                    Intrinsics.checkNotNullExpressionValue(items, "items");
                    // Stored before the list changes, so the edited award's id is still known
                    // after its row is gone.
                    AppState.selectedAwardId = awardId;
                    // The text is read from the list at the bound position; the rows are rebound
                    // after each removal, so that position is the row's current one.
                    awardsFragment.getBinding().titleInput.setText(((Award) items.get(this.position)).title);
                    // Removal must come before the notify, so the view and the list agree on the
                    // row count; every row is rebound, so the rows below get their new positions.
                    items.remove(this.position);
                    // The fragment's own adapter field is refreshed, not owner; if that field is
                    // not set yet, Kotlin's uninitialized-property error is thrown.
                    RecyclerView.Adapter adapter = awardsFragment.awardAdapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("awardAdapter");
                        throw null;
                    }
                }
                break;
            case 1:
                // Same steps as the award case, for interests; only the name is copied into the
                // form.
                InterestAdapter interestAdapter = (InterestAdapter) this.owner;
                InterestItem interestItem = (InterestItem) this.item;
                InterestsFragment interestsFragment = interestAdapter.fragment;
                if (interestsFragment != null) {
                    long interestId = interestItem.id;
                    ArrayList items2 = interestAdapter.items;
                    Intrinsics.checkNotNullExpressionValue(items2, "items");
                    AppState.selectedInterestId = interestId;
                    interestsFragment.getBinding().nameInput.setText(((InterestItem) items2.get(this.position)).name);
                    items2.remove(this.position);
                    RecyclerView.Adapter adapter2 = interestsFragment.interestAdapter;
                    if (adapter2 != null) {
                        adapter2.notifyDataSetChanged();
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("interestAdapter");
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
                    Intrinsics.checkNotNullExpressionValue(items3, "items");
                    AppState.selectedLanguageId = languageId;
                    // Both reads must come before the removal; after it, the same index holds the
                    // next row, or is out of range for the last row.
                    languageFragment.getBinding().nameInput.setText(((LanguageItem) items3.get(this.position)).name);
                    languageFragment.getBinding().detailInput.setText(((LanguageItem) items3.get(this.position)).level);
                    items3.remove(this.position);
                    RecyclerView.Adapter adapter3 = languageFragment.languageAdapter;
                    if (adapter3 != null) {
                        adapter3.notifyDataSetChanged();
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
                        throw null;
                    }
                }
                break;
            default:
                // Skill case, taken for any kind above 2; like the language case, it fills both
                // name and level before removing the row.
                SkillsAdapter skillsAdapter = (SkillsAdapter) this.owner;
                Skill skill = (Skill) this.item;
                SkillsFragment skillsFragment = skillsAdapter.fragment;
                if (skillsFragment != null) {
                    long skillId = skill.id;
                    ArrayList items4 = skillsAdapter.items;
                    Intrinsics.checkNotNullExpressionValue(items4, "items");
                    AppState.selectedSkillId = skillId;
                    skillsFragment.getBinding().nameInput.setText(((Skill) items4.get(this.position)).name);
                    skillsFragment.getBinding().detailInput.setText(((Skill) items4.get(this.position)).level);
                    items4.remove(this.position);
                    RecyclerView.Adapter adapter4 = skillsFragment.skillAdapter;
                    if (adapter4 != null) {
                        adapter4.notifyDataSetChanged();
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("skillAdapter");
                        throw null;
                    }
                }
                break;
        }
    }
}
