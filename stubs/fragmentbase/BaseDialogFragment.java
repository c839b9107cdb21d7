// Stand-in for androidx.fragment.app.DialogFragment under the name the code uses (onCreateDialog() without the Bundle, layoutInflater() = getLayoutInflater(), j0 = show).
package fragmentbase;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class BaseDialogFragment extends DialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The saved-state bundle is dropped, unlike DialogFragment.
        return onCreateDialog();
    }

    public Dialog onCreateDialog() {
        return super.onCreateDialog(null);
    }

    public final LayoutInflater layoutInflater() {
        return getLayoutInflater();
    }

    public final void j0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
