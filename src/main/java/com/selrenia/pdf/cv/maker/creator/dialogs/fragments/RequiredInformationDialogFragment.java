/*
 * Builds an alert dialog around the required-information layout with a rounded background, and
 * wires the cancel and OK buttons to RequiredInfoClickListener with indexes 0 and 1. navController
 * is found from the host activity's nav_host_fragment while the dialog is built, so it is already
 * set whenever either listener runs.
 */
package com.selrenia.pdf.cv.maker.creator.dialogs.fragments;

import app.binding.ViewBindingFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.databinding.DialogRequiredInformationBinding;

import androidx.navigation.Navigation;

import com.selrenia.pdf.cv.maker.creator.R;

import listeners.RequiredInfoClickListener;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.Window;

import fragmentbase.BaseDialogFragment;

import androidx.navigation.NavController;


public final class RequiredInformationDialogFragment extends BaseDialogFragment {

    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(10, this));
    public NavController navController;

    @Override
    public final Dialog onCreateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        Dialog dialog = builder.setView(((DialogRequiredInformationBinding) binding.getValue()).root).create();
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);

        Window window = dialog.getWindow();
        // When the dialog has no window, the default background stays.
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.background_dialog_rounded);
        }

        ((DialogRequiredInformationBinding) binding.getValue()).cancelButton.
                setOnClickListener(new RequiredInfoClickListener(this,0));
        ((DialogRequiredInformationBinding) binding.getValue()).okButton.
                setOnClickListener(new RequiredInfoClickListener(this,1));

        return dialog;
    }
}
