// Stand-in for the Play services sign-in AuthAccountResult under the name the code uses; it carries no data.
package signindata;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import serialization.ParcelWriter;

public final class AuthInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<AuthInfo> CREATOR = new Parcelable.Creator<AuthInfo>() {
        @Override
        public AuthInfo createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new AuthInfo();
        }

        @Override
        public AuthInfo[] newArray(int size) {
            return new AuthInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
