/*
 * Keeps the resume-created dialog's root layout and its cancel and OK TextViews. It has the same
 * shape as the required-information binding but is a separate type.
 */
package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the ResumeCreated dialog layout. */
public final class DialogResumeCreatedBinding {
    public final ConstraintLayout root;
    public final TextView cancelButton;
    public final TextView okButton;

    public DialogResumeCreatedBinding(ConstraintLayout root, TextView cancelButton, TextView okButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
    }
}
