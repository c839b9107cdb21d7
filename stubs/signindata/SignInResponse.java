// Stand-in for the Play services sign-in SignInResponse (onSignInComplete); it carries no data.
package signindata;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import serialization.ParcelWriter;

public final class SignInResponse extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new Parcelable.Creator<SignInResponse>() {
        @Override
        public SignInResponse createFromParcel(Parcel parcel) {
            // Skips the whole payload instead of reading fields, so anything the sender wrote is
            // dropped.
            ParcelReader.skipObject(parcel);
            return new SignInResponse();
        }

        @Override
        public SignInResponse[] newArray(int size) {
            return new SignInResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
