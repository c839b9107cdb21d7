/*
 * Pairs the exit dialog's root layout with its cancel and exit buttons. ExitDialogFragment sets
 * root as the dialog view and gives each button a click listener.
 */
package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the Exit dialog layout. */
public final class DialogExitBinding {
    public final ConstraintLayout root;
    public final TextView cancelButton;
    public final TextView exitButton;

    public DialogExitBinding(ConstraintLayout root, TextView cancelButton, TextView exitButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.exitButton = exitButton;
    }
}
