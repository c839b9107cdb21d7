/*
 * Holds the rate dialog's root layout with its cancel and rate buttons, both TextViews. The
 * constructor stores them without any check.
 */
package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the Rate dialog layout. */
public final class DialogRateBinding {
    public final ConstraintLayout root;
    public final TextView cancelButton;
    public final TextView rateButton;

    public DialogRateBinding(ConstraintLayout root, TextView cancelButton, TextView rateButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.rateButton = rateButton;
    }
}
