/*
 * Builds a platform AlertDialog whose whole content is the delete layout's root. That layout comes
 * from a binding that a ViewBindingFactory produces through the LazyValue holder. The buttons are
 * wired after the dialog is created.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.binding.ViewBindingFactory;
import app.databinding.DialogDeleteBinding;

import lazy.LazyValue;

/** Shows the privacy policy (layout dialog_delete, ViewBindingFactory kind 8). */
public final class DeleteDialogFragment extends DialogFragment {
    public final LazyValue binding = new LazyValue(new ViewBindingFactory(8, this));

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogDeleteBinding views = (DialogDeleteBinding) binding.getValue();
        Dialog dialog = new AlertDialog.Builder(requireContext()).setView(views.root).create();
        // dismiss closes this DialogFragment and removes it from the fragment manager, not just
        // the inner dialog.
        views.cancelButton.setOnClickListener(v -> dismiss());
        views.deleteButton.setOnClickListener(v -> {
            dismiss();
        });
        return dialog;
    }
}
