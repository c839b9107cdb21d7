/*
 * Shows a dialog whose cancel button only dismisses it. Its save button dismisses it and then
 * opens the system share chooser with a plain-text web store link for the running package.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.binding.ViewBindingFactory;
import app.databinding.DialogSaveBinding;

import lazy.LazyValue;

/** Offers to share the app (layout dialog_save, ViewBindingFactory kind 12). */
public final class SaveDialogFragment extends DialogFragment {
    public final LazyValue binding = new LazyValue(new ViewBindingFactory(12, this));

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogSaveBinding views = (DialogSaveBinding) binding.getValue();
        Dialog dialog = new AlertDialog.Builder(requireContext()).setView(views.root).create();
        views.cancelButton.setOnClickListener(v -> dismiss());
        views.saveButton.setOnClickListener(v -> {
            dismiss();
            // ACTION_SEND with type text/plain offers the link to any app that accepts plain text.
            // The link's id is getPackageName(), so it names the installed package.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + requireContext().getPackageName());
            // A null chooser title leaves the system's default title in place.
            startActivity(Intent.createChooser(share, null));
        });
        return dialog;
    }
}
