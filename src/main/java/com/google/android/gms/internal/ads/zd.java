package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.LinearLayout;

/**
 * View binding of the interest list row (R8 put it in the ads package under this name): root y, the
 * delete button z, the edit button A and the interest text B.
 */
public final class zd {
    public final LinearLayout y;
    public final View z;
    public final View A;
    public final View B;

    public zd(LinearLayout root, View deleteButton, View editButton, View titleText, int kind) {
        this.y = root;
        this.z = deleteButton;
        this.A = editButton;
        this.B = titleText;
    }
}
