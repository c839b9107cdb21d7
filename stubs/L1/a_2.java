// Stand-in for Glide's ImageViewTarget (kind 0 BitmapImageViewTarget, 1 DrawableImageViewTarget) under the name the code uses.
package L1;

import android.widget.ImageView;

public final class a_2 {
    public final ImageView view;

    public a_2(ImageView view, int kind) {
        this.view = view;
    }
}
