// Stand-in for androidx.customview.view.AbsSavedState under the name the code uses: hands on to it.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public SavedStateBase(Parcelable superState) {
        super(superState);
    }
}
