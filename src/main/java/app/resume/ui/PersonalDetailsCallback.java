/*
 * Finishes the personal-details screen after a result arrives, with the branch picked by index.
 * Index 0 stores a Long in AppState.selectedResumeId; any other index takes an Integer and
 * proceeds only when it is above 0. Both then call d2_2.A on the content view and navigate up from
 * the fragment's view, returning Unit.
 */
package app.resume.ui;

import android.view.View;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.AppState;

public final class PersonalDetailsCallback implements Function1 {
    public final int index;
    public final PersonalDetailsFragment fragment;

    public PersonalDetailsCallback(PersonalDetailsFragment personalDetailsFragment, int i) {
        this.index = i;
        this.fragment = personalDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Long savedId = (Long) obj;
                // A null id fails here, before AppState.selectedResumeId changes.
                Intrinsics.checkNotNull(savedId);
                AppState.selectedResumeId = savedId;
                d2_2.A(this.fragment.getBinding().contentView);
                View render = this.fragment.getView();
                // getView is null when the fragment has no view, and navigation is then skipped.
                if (render != null) {
                    A1_2.l(render).navigateUp();
                }
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                // Example: 0 or -1 leaves the screen open; a null Integer throws on intValue.
                if (num.intValue() > 0) {
                    d2_2.A(this.fragment.getBinding().contentView);
                    View render3 = this.fragment.getView();
                    if (render3 != null) {
                        A1_2.l(render3).navigateUp();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
