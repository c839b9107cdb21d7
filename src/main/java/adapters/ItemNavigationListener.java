/*
 * Handles up, down and template-pick clicks, with kind choosing the action. Up and down do not
 * reorder the list themselves. They send two Award records to the adapter's moveListener, in which
 * the two rows keep their ids and trade their user and title values. Storing and reloading is left
 * to that listener. Any other kind treats owner as a ResumeTemplateAdapter and opens a template
 * screen for position minus one, or first asks for required information when no resume is
 * selected.
 */
package adapters;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.dialogs.fragments.RequiredInformationDialogFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;

import java.util.ArrayList;

import listeners.ItemMoveListener;
import app.database.model.Award;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import state.AppState;
import kotlin.jvm.internal.Intrinsics;

/**
 * One click handler shared by several adapters; kind picks the action and fixes what owner must
 * be: 0 and 1 need an AwardAdapter, any other value a SectionAdapter.
 */
public final class ItemNavigationListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter owner;
    public final int position;

    public ItemNavigationListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // Swap the ids of this item and the one above it
                AwardAdapter awardAdapter = (AwardAdapter) this.owner;
                // Valid only from 1 to size minus 1; position 0 is not reached because bind hides
                // the up button on the first row.
                int index = this.position;
                awardAdapter.selectedPosition = index;
                ArrayList items = awardAdapter.items;
                long peekAward = index != -1 ? awardAdapter.getItemId(index) : -1L;
                int previous = index - 1;
                long peekAward2 = previous >= 0 ? awardAdapter.getItemId(previous) : -1L;
                ItemMoveListener itemMoveListener = awardAdapter.moveListener;
                // Example: rows with ids 10, 11 and 12 and titles A, B and C. Up on position 2
                // first sends id 11 with C's user and title, then id 12 with B's.
                if (itemMoveListener != null) {
                    itemMoveListener.onItemMoved(new Award(peekAward2, ((Award) items.get(index)).userId, ((Award) items.get(index)).title));
                }
                ItemMoveListener itemMoveListener2 = awardAdapter.moveListener;
                // Second half of the swap: the upper row's content under this row's id.
                if (itemMoveListener2 != null) {
                    int above = index - 1;
                    itemMoveListener2.onItemMoved(new Award(peekAward, ((Award) items.get(above)).userId, ((Award) items.get(above)).title));
                    break;
                }
                break;
            case 1:
                // Swap the ids of this item and the one below it
                AwardAdapter awardAdapter2 = (AwardAdapter) this.owner;
                int index2 = this.position;
                awardAdapter2.selectedPosition = index2;
                ArrayList items2 = awardAdapter2.items;
                long peekAward3 = index2 != -1 ? awardAdapter2.getItemId(index2) : -1L;
                int next = index2 + 1;
                // This is -1 only when there is no row below, which bind prevents by hiding the
                // down button on the last row.
                long peekAward4 = next < items2.size() ? awardAdapter2.getItemId(next) : -1L;
                ItemMoveListener itemMoveListener3 = awardAdapter2.moveListener;
                if (itemMoveListener3 != null) {
                    // Example: ids 10 and 11 with titles A and B. Down on position 0 sends id 11
                    // with A's user and title, then id 10 with B's.
                    itemMoveListener3.onItemMoved(new Award(peekAward4, ((Award) items2.get(index2)).userId, ((Award) items2.get(index2)).title));
                }
                ItemMoveListener itemMoveListener4 = awardAdapter2.moveListener;
                if (itemMoveListener4 != null) {
                    int below = index2 + 1;
                    itemMoveListener4.onItemMoved(new Award(peekAward3, ((Award) items2.get(below)).userId, ((Award) items2.get(below)).title));
                    break;
                }
                break;
            default:
                // The default case needs a ResumeTemplateAdapter owner whose fragment is set; a
                // null fragment fails the Kotlin null check below.
                ResumeTemplateFragment sectionFragment = ((ResumeTemplateAdapter) this.owner).fragment;
                Intrinsics.checkNotNull(sectionFragment);
                // Row positions run one ahead of template ids: position 3 picks template 2.
                int templateId = this.position - 1;
                // -1 means no resume is chosen; in that case the dialog below is shown instead of
                // navigating.
                if (AppState.selectedResumeId != -1L) {
                    Bundle bundle = new Bundle();
                    // When all three checks pass, the pro templates route is taken with
                    // fragmentCounter added to the bundle; otherwise the plain templates route
                    // gets only templateId.
                    if (d2_2.C(sectionFragment.a0()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showTemplateInterstitial) {
                        bundle.putInt("fragmentCounter", 14);
                        bundle.putInt("templateId", templateId);
                        NavController navigator = sectionFragment.navController;
                        if (navigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        navigator.navigate(R.id.action_templateFragment_to_proTemplatesFragment, bundle, null);
                        break;
                    } else {
                        bundle.putInt("templateId", templateId);
                        NavController navigator2 = sectionFragment.navController;
                        if (navigator2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        navigator2.navigate(R.id.action_templateFragment_to_templatesFragment, bundle, null);
                        break;
                    }
                } else {
                    // Shown in the fragment's child fragment manager, with the class name as its
                    // tag.
                    new RequiredInformationDialogFragment().show(sectionFragment.getChildFragmentManager(), "RequiredInformationDialogFragment");
                    break;
                }
        }
    }
}
