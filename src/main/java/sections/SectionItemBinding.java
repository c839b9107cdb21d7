/*
 * Binds the views of the ad row: bind checks that all three child views exist and then wraps them
 * together with the root.
 */
package sections;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import com.selrenia.pdf.cv.maker.creator.R;

/** View binding of item_native_ad (the ad row of the lists). */
public final class SectionItemBinding {
    public final RelativeLayout root;
    public final RelativeLayout adLayout;
    public final FrameLayout adContainer;
    public final TextView waterMark;

    public SectionItemBinding(RelativeLayout root, RelativeLayout adLayout, FrameLayout adContainer, TextView waterMark) {
        this.root = root;
        this.adLayout = adLayout;
        this.adContainer = adContainer;
        this.waterMark = waterMark;
    }

    public static SectionItemBinding bind(View view) {
        int[] ids = {R.id.adLayout, R.id.adContainer, R.id.waterMark};
        for (int id : ids) {
            // Each id is looked up among the view's descendants. The first missing one throws with
            // its resource name, so a changed layout fails at bind time rather than later.
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        // The root view itself must be a RelativeLayout, or the cast throws.
        return new SectionItemBinding((RelativeLayout) view, view.findViewById(R.id.adLayout), view.findViewById(R.id.adContainer), view.findViewById(R.id.waterMark));
    }
}
