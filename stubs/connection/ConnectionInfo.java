// Stand-in for com.google.android.gms.common.ConnectionResult (sign-in callback code 3) under the name the code uses; it carries no data.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import serialization.ParcelWriter;

/**
 * Parcels as an empty object and keeps no status, resolution or message, unlike ConnectionResult.
 */
public final class ConnectionInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new ConnectionInfo();
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
