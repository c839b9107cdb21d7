package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.LinearLayout;

/**
 * View binding of the interest list row (R8 put it in the ads package): the root, the delete button,
 * the edit button and the interest text.
 */
public final class InterestRowBinding {
    public final LinearLayout root;
    public final View deleteButton;
    public final View editButton;
    public final View titleText;

    /**
     * The order is root, delete, edit, text. The last three are all View, so a swapped pair still
     * compiles.
     */
    public InterestRowBinding(LinearLayout root, View deleteButton, View editButton, View titleText, int kind) {
        this.root = root;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.titleText = titleText;
    }
}
