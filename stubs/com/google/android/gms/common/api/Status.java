// Stand-in for com.google.android.gms.common.api.Status under the name the code uses; it carries no data.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import serialization.ParcelWriter;

/**
 * Unlike the real Status, which parcels its code and message, this stub writes an empty object and
 * reads back a blank Status.
 */
public final class Status extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new Status();
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
