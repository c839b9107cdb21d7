// Stand-in for com.google.android.material.checkbox.MaterialCheckBox (its icon tint state) under the name the code uses.
package app.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.CheckBox;

public class TintedCheckBox extends CheckBox {
    public ColorStateList iconTintList;
    public int[] iconState;

    public TintedCheckBox(Context context) {
        super(context);
    }
}
