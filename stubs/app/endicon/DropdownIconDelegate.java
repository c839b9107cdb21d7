// Stand-in for com.google.android.material.textfield.DropdownMenuEndIconDelegate under the name the code uses.
package app.endicon;

import android.animation.Animator;
import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;
    public boolean iconChecked;
    public Animator fadeInAnimator;

    public void setIconChecked(boolean checked) {
        iconChecked = checked;
    }

    public void refreshIconState() {
        if (autoCompleteView != null) {
            setIconChecked(autoCompleteView.isPopupShowing());
        }
    }
}
