// Stand-in for the Play services internal parcel helper (readParcelable / enforceNoDataAvail) under the name the code uses.
package parcels;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    // A 0 marker means null, anything else is followed by the object
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    // Skips one safe-parcel object (header and payload); the stand-ins read no fields.
    public static void skipObject(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
}
