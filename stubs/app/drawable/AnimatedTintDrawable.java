// Stand-in for androidx.vectordrawable AnimatedVectorDrawableCompat (its animation callbacks) under the name the code uses.
package app.drawable;

import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;

public class AnimatedTintDrawable extends ColorDrawable {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
