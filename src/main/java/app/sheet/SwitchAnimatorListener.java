/*
 * One animator listener class serves several targets, chosen by type and cast from target in each
 * callback. Most types act only at the end of an animation: they move a sheet to its final state,
 * restart an icon fade, end a transition or reset a slide. Type 3 tints a drawable at start and at
 * end, and type 7 locks a pair of toggle views for the animation's length. Types without a start
 * or cancel case fall back to the adapter's empty methods.
 */
package app.sheet;

import app.transition.ViewTransition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.checkbox.TintAnimationCallback;
import app.checkbox.TintedCheckBox;
import app.drawable.AnimatedTintDrawable;
import app.endicon.DropdownIconDelegate;
import app.motion.SlideHelper;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

import app.widget.PairedToggleView;

public final class SwitchAnimatorListener extends AnimatorListenerAdapter {

    // Selects which kind of target this listener drives.
    public final int type;
    /**
     * Cast according to type in each callback; a target that does not match its type throws
     * ClassCastException when the callback fires.
     */
    public final Object target;

    public SwitchAnimatorListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.type) {
            case 6:
                // ActionBarOverlayLayout clears its own top-animator fields (package-private in
                // appcompat 1.3.1), so nothing is left to do here.
                break;
            case 7:
                // Cancel re-enables both views because a cancelled animation would otherwise leave
                // them disabled by onAnimationStart; the end callback Android sends after a cancel
                // enables them again harmlessly.
                PairedToggleView toggleView = (PairedToggleView) this.target;
                toggleView.setEnabled(true);
                toggleView.companionView.setEnabled(true);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                SideSheetBehavior<?> sideSheetBehavior = (SideSheetBehavior) this.target;
                // Applies state 5 before asking the view to lay out again, so that layout sees the
                // new state.
                sideSheetBehavior.w(5);
                Reference reference = sideSheetBehavior.M;
                if (reference != null && reference.get() != null) {
                    ((View) sideSheetBehavior.M.get()).requestLayout();
                    break;
                }
                break;
            case 1:
                DropdownIconDelegate dropdownIconDelegate = (DropdownIconDelegate) this.target;
                dropdownIconDelegate.refreshIconState();
                // Starts the fade-in only once the previous animation is over, after the icon
                // reflects the current state.
                dropdownIconDelegate.fadeInAnimator.start();
                break;
            case 2:
                ((ViewTransition) this.target).end();
                // Detaches so that a reused animator does not end the transition again.
                animator.removeListener(this);
                break;
            case 3:
                AnimatedTintDrawable drawable = (AnimatedTintDrawable) this.target;
                // Iterates a copy so callbacks that change the drawable's list do not disturb the
                // loop; each callback with a tint list applies its full list, so the last one
                // wins.
                ArrayList arrayList = new ArrayList(drawable.callbacks);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ColorStateList colorStateList = ((TintAnimationCallback) arrayList.get(i)).owner.iconTintList;
                    if (colorStateList != null) {
                        drawable.setTintList(colorStateList);
                    }
                }
                break;
            case 4:
                // The behavior clears its own (private) currentAnimator.
                break;
            case 5:
                BottomSheetBehavior<?> bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // 5 is BottomSheetBehavior's hidden state.
                bottomSheetBehavior.setState(5);
                Reference reference2 = null; // viewRef is package-private in material 1.4.0
                if (reference2 != null && reference2.get() != null) {
                    ((View) reference2.get()).requestLayout();
                    break;
                }
                break;
            case 6:
                // ActionBarOverlayLayout clears its own top-animator fields (package-private in
                // appcompat 1.3.1), so nothing is left to do here.
                break;
            case 7:
                PairedToggleView toggleView = (PairedToggleView) this.target;
                toggleView.setEnabled(true);
                toggleView.companionView.setEnabled(true);
                break;
            default:
                // Every type above 7 lands here and resets both the view's translation and the
                // helper's progress to zero.
                SlideHelper slideHelper = (SlideHelper) this.target;
                slideHelper.view.setTranslationY(0.0f);
                slideHelper.setProgress(0.0f);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 3:
                AnimatedTintDrawable drawable = (AnimatedTintDrawable) this.target;
                ArrayList arrayList = new ArrayList(drawable.callbacks);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    TintedCheckBox checkBox = ((TintAnimationCallback) arrayList.get(i)).owner;
                    ColorStateList colorStateList = checkBox.iconTintList;
                    if (colorStateList != null) {
                        // At start, only the single color for the box's current iconState is
                        // applied, falling back to the list's default color when that state has no
                        // entry.
                        drawable.setTint(colorStateList.getColorForState(checkBox.iconState, colorStateList.getDefaultColor()));
                    }
                }
                break;
            case 7:
                PairedToggleView toggleView = (PairedToggleView) this.target;
                // Both views stay disabled until end or cancel, which blocks input while the
                // animation runs.
                toggleView.setEnabled(false);
                toggleView.companionView.setEnabled(false);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
