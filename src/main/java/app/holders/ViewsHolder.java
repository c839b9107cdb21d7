package app.holders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import com.selrenia.pdf.cv.maker.creator.R;

/** Binding of a three-view include, tagged with kind: the native-ad slot (frame, headline, container) and the home header (three image buttons, kind 13). */
public final class ViewsHolder {
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final int kind;
    // The same views under the other names the screens read them by.
    public final View adFrame;
    public final View adHeadline;
    public final View adLabel;
    public final View container;
    public final View adContainer;
    public final View adRoot;

    /**
     * adFrame is firstView; adHeadline and adLabel are secondView; container, adContainer and
     * adRoot are thirdView. Every name a screen reads gives the same view.
     */
    public ViewsHolder(View firstView, View secondView, View thirdView, int kind) {
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.kind = kind;
        this.adFrame = firstView;
        this.adHeadline = secondView;
        this.adLabel = secondView;
        this.container = thirdView;
        this.adContainer = thirdView;
        this.adRoot = thirdView;
    }

    /** Binds the native-ad include: its root is the container. */
    public static ViewsHolder bind(View view) {
        FrameLayout adFrame = ViewBindings.findChildViewById(view, R.id.adFrame);
        TextView adHeadline = ViewBindings.findChildViewById(view, R.id.adHeadline);
        // Either missing child throws. When both are missing, the message names adFrame, since it
        // is checked first.
        if (adFrame == null || adHeadline == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(adFrame == null ? R.id.adFrame : R.id.adHeadline)));
        }
        // The root must be a RelativeLayout or the cast throws. Kind 0 tags this as the native-ad
        // slot.
        return new ViewsHolder(adFrame, adHeadline, (RelativeLayout) view, 0);
    }
}
