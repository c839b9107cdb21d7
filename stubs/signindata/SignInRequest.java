// Stand-in for the Play services sign-in SignInResponse (onSignInComplete) under the name the code uses; it carries no data.
package signindata;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import serialization.ParcelWriter;

public final class SignInRequest extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new Parcelable.Creator<SignInRequest>() {
        @Override
        public SignInRequest createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new SignInRequest();
        }

        @Override
        public SignInRequest[] newArray(int size) {
            return new SignInRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
