/*
 * Inflates the resume preview layout and gathers its views. inflate first checks that each of six
 * required ids exists. It then wraps the ad card in a CardContainerBinding and passes it, with the
 * other views, to the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import app.ipc.CardContainerBinding;
import com.selrenia.pdf.cv.maker.creator.R;

/** View binding of fragment_resume_view (the preview). */
public final class ResumeViewBinding {
    public final ConstraintLayout root;
    public final CardContainerBinding adLayout;
    public final AppCompatImageView rlEdit;
    public final AppCompatImageView preview;
    public final AppCompatImageView menuButton;
    public final AppCompatImageView share;
    public final WebView webView;

    public ResumeViewBinding(ConstraintLayout root, CardContainerBinding adLayout, AppCompatImageView rlEdit, AppCompatImageView preview, AppCompatImageView menuButton, AppCompatImageView share, WebView webView) {
        this.root = root;
        this.adLayout = adLayout;
        this.rlEdit = rlEdit;
        this.preview = preview;
        this.menuButton = menuButton;
        this.share = share;
        this.webView = webView;
    }

    public static ResumeViewBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        View view = inflater.inflate(R.layout.fragment_resume_view, null, false);
        // May be null at this point. Because R.id.adLayout is first in the array below, a missing
        // card throws there before it is used.
        View card = ViewBindings.findChildViewById(view, R.id.adLayout);
        int[] ids = {R.id.adLayout, R.id.rlEdit, R.id.preview, R.id.menu_button, R.id.share, R.id.webView};
        for (int id : ids) {
            // The first missing id, in array order, aborts with a NullPointerException naming that
            // resource. For example, a layout lacking only R.id.share fails with the share
            // resource name.
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        // The adLayout view is cast to CardView, so it must be one. adContainer is searched only
        // inside that card.
        CardContainerBinding adLayout = new CardContainerBinding(card.findViewById(R.id.adContainer), 4, (CardView) card);
        // The root must be a ConstraintLayout. These findViewById calls return the views the
        // checks above found.
        return new ResumeViewBinding((ConstraintLayout) view, adLayout, view.findViewById(R.id.rlEdit), view.findViewById(R.id.preview),
                view.findViewById(R.id.menu_button), view.findViewById(R.id.share), view.findViewById(R.id.webView));
    }
}
