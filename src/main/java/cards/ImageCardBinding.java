/*
 * Holds the root layout, title text and image of one template card, plus a kind tag, exactly as
 * passed to the constructor; it does no view lookup itself.
 */
package cards;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of item_template (a template card, kind tag 14). */
public final class ImageCardBinding {
    public final ConstraintLayout root;
    public final TextView title;
    public final AppCompatImageView image;
    /**
     * A tag stored for callers; this class never reads it.
     */
    public final int kind;

    public ImageCardBinding(ConstraintLayout root, TextView title, AppCompatImageView image, int kind) {
        this.root = root;
        this.title = title;
        this.image = image;
        this.kind = kind;
    }
}
