/*
 * Handles clicks on MainActivity's menu entries, with kind choosing the action. Kind 0 only closes
 * the drawer. Kinds 1 to 3 show SaveDialogFragment, RateDialogFragment or DeleteDialogFragment,
 * and any other kind shows ExitDialogFragment. Every case closes the drawer.
 */
package app.ui.callbacks;

import android.view.View;

import app.dialogs.DeleteDialogFragment;
import app.dialogs.ExitDialogFragment;
import app.dialogs.RateDialogFragment;
import app.dialogs.SaveDialogFragment;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

public final class MainMenuClickListener implements View.OnClickListener {

    public final int kind;

    public final MainActivity activity;

    public MainMenuClickListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;

    }

    @Override 
    public final void onClick(View view) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = MainActivity.DEFAULT_MODE;
                mainActivity.closeDrawer();
                return;
            case 1:
                int i3 = MainActivity.DEFAULT_MODE;
                // Cases 1 and the default call show before closeDrawer, while cases 2 and 3 call
                // it after. DialogFragment.show only commits a fragment transaction, so in either
                // order the dialog appears after this click handler returns.
                new SaveDialogFragment().show(mainActivity.getSupportFragmentManager(), "ShareAppDialogFragmentTag");
                mainActivity.closeDrawer();
                return;
            case 2:
                int i4 = MainActivity.DEFAULT_MODE;
                mainActivity.closeDrawer();
                new RateDialogFragment().show(mainActivity.getSupportFragmentManager(), "RateUsDialogFragment");
                return;
            case 3:
                int i5 = MainActivity.DEFAULT_MODE;
                mainActivity.closeDrawer();
                new DeleteDialogFragment().show(mainActivity.getSupportFragmentManager(), "PrivacyPolicyDialogFragment");
                return;
            default:
                int i6 = MainActivity.DEFAULT_MODE;
                new ExitDialogFragment().show(mainActivity.getSupportFragmentManager(), "ExitDialogFragmentTag");
                mainActivity.closeDrawer();
                return;
        }
    }
}
