// Stand-in for androidx.core.content.ContextCompat.getDrawable under the name the code uses.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class Drawables {
    private Drawables() {}

    public static Drawable getDrawable(Context context, int id) { return ContextCompat.getDrawable(context, id); }
}
