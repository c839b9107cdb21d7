// Stand-in for the merged Parcelable.ClassLoaderCreator of library SavedState classes under the name the
// code uses; kind 2 creates app.sheet.SideSheetState.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.sheet.SideSheetState;

public final class SwitchCreator implements Parcelable.ClassLoaderCreator<SideSheetState> {
    public final int kind;

    public SwitchCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SideSheetState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new SideSheetState(parcel, loader);
    }

    @Override
    public SideSheetState createFromParcel(Parcel parcel) {
        return new SideSheetState(parcel, null);
    }

    @Override
    public SideSheetState[] newArray(int size) {
        return new SideSheetState[size];
    }
}
