/*
 * Keeps the permission screen's root and its continue button, which is a LinearLayout rather than
 * a Button. Both are assigned unchanged, with no lookup or null check.
 */
package app.databinding;

import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of activity_permission. */
public final class ActivityPermissionBinding {
    public final ConstraintLayout root;
    public final LinearLayout continueButton;

    public ActivityPermissionBinding(ConstraintLayout root, LinearLayout continueButton) {
        this.root = root;
        this.continueButton = continueButton;
    }
}
