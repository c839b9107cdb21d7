// Stand-in for a Play services sign-in response parcel (callback code 9) under the name the code uses; it carries no data.
package signindata;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import serialization.ParcelWriter;

public final class SignInResult extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<SignInResult> CREATOR = new Parcelable.Creator<SignInResult>() {
        @Override
        public SignInResult createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new SignInResult();
        }

        @Override
        public SignInResult[] newArray(int size) {
            return new SignInResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
