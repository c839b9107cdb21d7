/*
 * Builds a platform AlertDialog from the exit layout, obtained through the LazyValue holder, and
 * wires its two buttons. Cancel only closes the dialog; exit closes it and then ends the activity
 * along with the ones below it.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.binding.ViewBindingFactory;
import app.databinding.DialogExitBinding;

import lazy.LazyValue;

/** Asks before leaving the app (layout dialog_exit, ViewBindingFactory kind 7). */
public final class ExitDialogFragment extends DialogFragment {
    public final LazyValue binding = new LazyValue(new ViewBindingFactory(7, this));

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogExitBinding views = (DialogExitBinding) binding.getValue();
        Dialog dialog = new AlertDialog.Builder(requireContext()).setView(views.root).create();
        views.cancelButton.setOnClickListener(v -> dismiss());
        views.exitButton.setOnClickListener(v -> {
            dismiss();
            // Runs after dismiss. finishAffinity finishes this activity and the activities below
            // it in the same task that share its affinity.
            requireActivity().finishAffinity();
        });
        return dialog;
    }
}
