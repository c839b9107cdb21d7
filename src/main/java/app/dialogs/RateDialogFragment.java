/*
 * Builds an alert dialog around the binding's root view and wires its two buttons. Cancel only
 * closes the dialog. Rate closes it and then opens the store page of the running package through a
 * market: URI view intent.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.binding.ViewBindingFactory;
import app.databinding.DialogRateBinding;

import lazy.LazyValue;

/** Asks the user to rate the app (layout dialog_rate, ViewBindingFactory kind 9). */
public final class RateDialogFragment extends DialogFragment {
    public final LazyValue binding = new LazyValue(new ViewBindingFactory(9, this));

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The binding's views are read here, before the dialog is built, so they exist when the
        // listeners below are attached.
        DialogRateBinding views = (DialogRateBinding) binding.getValue();
        Dialog dialog = new AlertDialog.Builder(requireContext()).setView(views.root).create();
        views.cancelButton.setOnClickListener(v -> dismiss());
        views.rateButton.setOnClickListener(v -> {
            dismiss();
            // The package name comes from the running context, so the link matches whatever
            // package the app is installed under.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
        });
        return dialog;
    }
}
