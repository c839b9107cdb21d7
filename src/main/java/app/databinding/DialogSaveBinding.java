/*
 * Keeps the save dialog's root layout and its cancel and save TextViews, assigned unchanged by the
 * constructor. Click handling belongs to whoever holds the binding.
 */
package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the Save dialog layout. */
public final class DialogSaveBinding {
    public final ConstraintLayout root;
    public final TextView cancelButton;
    public final TextView saveButton;

    public DialogSaveBinding(ConstraintLayout root, TextView cancelButton, TextView saveButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
    }
}
