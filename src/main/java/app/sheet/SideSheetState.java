package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.SwitchCreator;
import app.state.SavedStateBase;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Saves only the side sheet state int on top of the base saved state.
 */
public final class SideSheetState extends SavedStateBase {
    public static final Parcelable.Creator<SideSheetState> CREATOR = new SwitchCreator(2);

    public final int state;

    /**
     * The read order must match writeToParcel: base fields first, then state.
     */
    public SideSheetState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override // app.state.SavedStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
    }

    public SideSheetState(SideSheetBehavior<?> sideSheetBehavior) {
        // Starts from the empty superstate because only the behavior's state field is kept.
        super(AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.E;
    }
}
