/*
 * Pairs the delete dialog's root layout with its cancel and delete buttons. DeleteDialogFragment
 * uses root as the dialog's content and attaches a click listener to each button.
 */
package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the Delete dialog layout. */
public final class DialogDeleteBinding {
    public final ConstraintLayout root;
    public final TextView cancelButton;
    public final TextView deleteButton;

    public DialogDeleteBinding(ConstraintLayout root, TextView cancelButton, TextView deleteButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
    }
}
