/*
 * Handles taps on a dashboard resume row's buttons. The action is chosen from the type given at
 * construction and applied to the PersonalInfo captured then. Types 0 and 2 first write the
 * entry's id to AppState.selectedResumeId. Types 0 and 1 call the adapter's fragment, type 2 calls
 * selectListener, and any other type calls deleteListener.
 */
package adapters;

import android.view.View;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.DashboardFragment;
import kotlin.jvm.internal.Intrinsics;

import listeners.ItemActionListener;
import listeners.ResumeSelectListener;
import app.database.model.PersonalInfo;
import state.AppState;

public final class DashboardItemClickListener implements View.OnClickListener {

    /**
     * Fixed when DashboardAdapter binds a row: 0 view, 1 more, 2 edit, any other value delete.
     */
    public final int type;

    public final PersonalInfo personalInfo;

    public final DashboardAdapter adapter;

    public DashboardItemClickListener(PersonalInfo personalInfo, DashboardAdapter dashboardAdapter, int type) {
        this.type = type;
        this.personalInfo = personalInfo;
        this.adapter = dashboardAdapter;
    }

    @Override
    public final void onClick(View view) {
        PersonalInfo personalInfo = this.personalInfo;
        DashboardAdapter dashboardAdapter = this.adapter;
        switch (this.type) {
            case 0:
                // The id is stored in shared AppState before the fragment is called with false.
                long selectedId = AppState.selectedResumeId = personalInfo.id;
                DashboardFragment dashboardFragment = dashboardAdapter.fragment;
                Intrinsics.checkNotNull(dashboardFragment);
                dashboardFragment.startDeletionOrNavigation(false, selectedId);
                return;
            // This passes true and, unlike case 0, leaves AppState.selectedResumeId unchanged.
            case 1:
                DashboardFragment dashboardFragment2 = dashboardAdapter.fragment;
                Intrinsics.checkNotNull(dashboardFragment2);
                dashboardFragment2.startDeletionOrNavigation(true, personalInfo.id);
                return;
            case 2:
                // The shared static flag is cleared before the edit callback runs.
                com.bumptech.glide.c_2.skipNextInterstitial = false;
                long editId = AppState.selectedResumeId = personalInfo.id;
                ResumeSelectListener selectListener = dashboardAdapter.selectListener;
                Intrinsics.checkNotNull(selectListener);
                selectListener.onResumeSelected(editId);
                return;
            // Covers type 3 and any other value not matched above.
            default:
                ItemActionListener deleteListener = dashboardAdapter.deleteListener;
                Intrinsics.checkNotNull(deleteListener);
                deleteListener.onItemAction(personalInfo);
                return;
        }
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped; DashboardAdapter
     * calls both forms.
     */
    public DashboardItemClickListener(DashboardAdapter dashboardAdapter, PersonalInfo personalInfo, int type) {
        this.type = type;
        this.personalInfo = personalInfo;
        this.adapter = dashboardAdapter;
    }
}
