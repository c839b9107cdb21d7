/*
 * Batches settle requests for a side or bottom sheet into one callback per animation frame.
 * scheduleState stores the wanted state in pendingState. It posts the prebuilt callback onto the
 * sheet's view only while posted is false, so repeated calls in one frame just overwrite the
 * target. For side sheets, the posted SwitchRunnable clears posted, steps the drag helper, and
 * calls scheduleState again until settling finishes. The constructor taking a parent and features
 * reuses the same four fields for unrelated data.
 */
package app.sheet;

import app.api.ApiFeature;
import app.callbacks.SwitchTask;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SheetSettleTask {
    // 0 serves a side sheet; every other kind takes the bottom sheet path.
    public final int kind;
    /**
     * Holds the behavior for kinds 0 and 3, or the parent task for kind 2.
     */
    public Object owner;
    /**
     * Prebuilt runnable posted on each schedule, so no new object is made per frame; for kind 2 it
     * holds the features array instead.
     */
    public Object callback;
    public boolean posted;
    public int pendingState;

    public SheetSettleTask() {
        this.kind = 1;
    }

    public void scheduleState(final int state) {
        switch (this.kind) {
            case 0: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                Reference reference = sideSheetBehavior.M;
                // Without a live view there is nothing to post to, so the request is dropped and
                // pendingState is left unchanged.
                if (reference != null && reference.get() != null) {
                    this.pendingState = state;
                    // posted stays true until the runnable runs and clears it, so two calls before
                    // then post once and the later state wins.
                    if (!this.posted) {
                        View view = (View) sideSheetBehavior.M.get();
                        view.postOnAnimation((SwitchRunnable) this.callback);
                        this.posted = true;
                    }
                }
                return;
            }
            default: {
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                Reference reference = null; // viewRef is package-private in material 1.4.0
                if (reference != null && reference.get() != null) {
                    this.pendingState = state;
                    if (!this.posted) {
                        View view = (View) reference.get();
                        view.postOnAnimation((SwitchTask) this.callback);
                        this.posted = true;
                    }
                }
                return;
            }
        }
    }

    public SheetSettleTask(final SheetSettleTask parent, final ApiFeature[] features, final boolean autoResolve, final int methodKey) {
        this.kind = 2;
        this.owner = parent;
        this.callback = features;
        // True only when features is non-null and autoResolve is set; pendingState carries
        // methodKey in this form.
        this.posted = features != null && autoResolve;
        this.pendingState = methodKey;
    }

    public SheetSettleTask(final SideSheetBehavior behavior) {
        this.kind = 0;
        this.owner = behavior;
        this.callback = new SwitchRunnable(0, this);
    }

    public SheetSettleTask(final BottomSheetBehavior behavior) {
        this.kind = 3;
        this.owner = behavior;
        this.callback = new SwitchTask(28, this);
    }
}
