/*
 * Handles a tap on one drawer row. The drawer closes first, then the item index picks one action:
 * a navigation on the activity's NavController, or a dialog fragment shown on the activity's
 * fragment manager. Item 0 also rebuilds the home header from the logo view of the current
 * nav-host fragment.
 */
package home;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import app.dialogs.DeleteDialogFragment;
import app.dialogs.RateDialogFragment;
import app.dialogs.SaveDialogFragment;

// The drawer items of the main screen: 0 home, 1 my resumes, 2 share the app, 3 rate, 4 privacy.
public final class DrawerItemClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int item;

    public DrawerItemClickListener(MainActivity activity, int item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // This runs before the switch, so every item closes the drawer, including the ones that
        // only open a dialog.
        activity.closeDrawer();
        NavController navController = activity.getNavController();
        switch (item) {
            case 0:
                // Back to the home destination with the header and pager on their first page.
                if (navController != null && navController.getCurrentDestination() != null
                        && navController.getCurrentDestination().getId() != R.id.fileList) {
                    // With inclusive false, fileList itself stays on the stack. The guard skips
                    // the pop when fileList is already shown, or when the controller or its
                    // destination is null.
                    navController.popBackStack(R.id.fileList, false);
                }
                // The header is reset even when no pop happened. If the host fragment, its view or
                // the logo is missing, setupHeader is not called.
                Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                ImageView logo = host != null && host.getView() != null ? host.getView().findViewById(R.id.logo) : null;
                if (logo != null) {
                    activity.setupHeader(logo);
                }
                return;
            case 1:
                if (navController != null) {
                    navController.navigate(R.id.filesFragment);
                }
                return;
            case 2:
                new SaveDialogFragment().show(activity.getSupportFragmentManager(), "ShareAppDialogFragmentTag");
                return;
            case 3:
                new RateDialogFragment().show(activity.getSupportFragmentManager(), "RateUsDialogFragment");
                return;
            // Any item other than 0 to 3 ends up here and shows DeleteDialogFragment under the
            // privacy-policy tag.
            default:
                new DeleteDialogFragment().show(activity.getSupportFragmentManager(), "PrivacyPolicyDialogFragment");
        }
    }
}
