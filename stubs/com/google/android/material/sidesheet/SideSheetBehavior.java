// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (not in material 1.4.0) with the members the code uses.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.Reference;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    // viewDragHelper
    public ViewDragHelper F;
    // state
    public int E = 5;
    // viewRef
    public Reference M;

    // setStateInternal
    public void w(int state) {
        // Only stores the state; Material also notifies the sheet callbacks.
        E = state;
    }
}
