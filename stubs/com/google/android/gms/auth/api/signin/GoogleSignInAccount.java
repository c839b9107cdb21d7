// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount; no account here (not signed in) under the name the code uses; it carries no data.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import serialization.ParcelWriter;

public final class GoogleSignInAccount extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new GoogleSignInAccount();
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Empty object here; the real account writes its fields.
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
