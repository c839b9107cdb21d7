// Stand-in for a Play services parcelable request under the name the code uses.
package O2;

import android.os.Parcel;

public class n_2 {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
