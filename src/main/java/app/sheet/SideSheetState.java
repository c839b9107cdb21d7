/*
 * Carries a side sheet's state through saved instance state. One constructor copies the behavior's
 * E over an empty superstate, writeToParcel appends it after the superclass data, and the parcel
 * constructor reads it back in that same order.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchCreator;
import androidx.customview.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetState extends AbsSavedState {
    public static final Parcelable.Creator<SideSheetState> CREATOR = new SwitchCreator(2);

    public final int state;

    public SideSheetState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Must be read after super has consumed its part, matching the order writeToParcel uses.
        this.state = parcel.readInt();
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
    }

    public SideSheetState(SideSheetBehavior<?> sideSheetBehavior) {
        super(android.view.AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.E;
    }
}
