/*
 * Shows a confirmation dialog whose layout comes from the fragment's LazyValue binding. Both of
 * its buttons only dismiss it, so no result or action goes back to the caller.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.binding.ViewBindingFactory;
import app.databinding.DialogResumeCreatedBinding;

import lazy.LazyValue;

/** Says that the resume was created (layout dialog_resume_created, ViewBindingFactory kind 11). */
public final class ResumeCreatedDialogFragment extends DialogFragment {
    public final LazyValue binding = new LazyValue(new ViewBindingFactory(11, this));

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogResumeCreatedBinding views = (DialogResumeCreatedBinding) binding.getValue();
        // The root is set on the builder before create(), so the returned dialog already contains
        // the bound layout when the listeners are attached.
        Dialog dialog = new AlertDialog.Builder(requireContext()).setView(views.root).create();
        views.cancelButton.setOnClickListener(v -> dismiss());
        views.okButton.setOnClickListener(v -> dismiss());
        return dialog;
    }
}
