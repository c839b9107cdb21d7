// Stand-in for androidx.transition.ViewUtilsApi29's transition-alpha calls under the name the code uses.
package compat;

import android.view.View;

public final class ViewAlphaCompat {
    private ViewAlphaCompat() {}

    public static float getTransitionAlpha(View view) { return view.getTransitionAlpha(); }

    public static void setTransitionAlpha(View view, float alpha) { view.setTransitionAlpha(alpha); }
}
