package listeners;

import android.view.View;

import com.selrenia.pdf.cv.maker.creator.dialogs.fragments.RequiredInformationDialogFragment;

// Buttons of the required-information dialog: kind 0 = cancel (close the dialog), 1 = OK (close it and leave the screen behind it).
public final class RequiredInfoClickListener implements View.OnClickListener {
    public final RequiredInformationDialogFragment fragment;
    public final int kind;

    public RequiredInfoClickListener(RequiredInformationDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed on either button, before any navigation.
        fragment.dismiss();
        // Without a navController, OK only closes the dialog. Any kind other than 1 acts as
        // cancel.
        if (kind == 1 && fragment.navController != null) {
            fragment.navController.navigateUp();
        }
    }
}
