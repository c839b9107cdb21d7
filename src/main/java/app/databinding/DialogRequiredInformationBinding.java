/*
 * Holds the required-information dialog's root with its cancel and OK buttons, both TextViews. The
 * constructor assigns the references as given, so a null argument stays null.
 */
package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the RequiredInformation dialog layout. */
public final class DialogRequiredInformationBinding {
    public final ConstraintLayout root;
    public final TextView cancelButton;
    public final TextView okButton;

    public DialogRequiredInformationBinding(ConstraintLayout root, TextView cancelButton, TextView okButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
    }
}
