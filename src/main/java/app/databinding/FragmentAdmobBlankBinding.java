/*
 * Wraps an already inflated loading layout. bind finds the loading view and text inside the given
 * view and throws if either is absent. It then stores them, with the given view cast to
 * LinearLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import com.selrenia.pdf.cv.maker.creator.R;

/** View binding of fragment_admob_blank (also included in the launcher layout). */
public final class FragmentAdmobBlankBinding {
    public final LinearLayout root;
    public final View loadingView;
    public final TextView loadingText;

    public FragmentAdmobBlankBinding(LinearLayout root, View loadingView, TextView loadingText) {
        this.root = root;
        this.loadingView = loadingView;
        this.loadingText = loadingText;
    }

    public static FragmentAdmobBlankBinding bind(View view) {
        View loadingView = ViewBindings.findChildViewById(view, R.id.loadingView);
        // The generic lookup is cast to TextView here, so a non-text view with this ID fails with
        // ClassCastException.
        TextView loadingText = ViewBindings.findChildViewById(view, R.id.loadingText);
        if (loadingView == null || loadingText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(loadingView == null ? R.id.loadingView : R.id.loadingText)));
        }
        // The passed view itself becomes root and must be a LinearLayout.
        return new FragmentAdmobBlankBinding((LinearLayout) view, loadingView, loadingText);
    }
}
