// Stand-in for the Google Mobile Ads AdErrorParcel under the name the code uses.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelWriter;

public class AdResponseInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final int code;
    public final String message;
    public final String domain;
    public final AdResponseInfo cause;
    public final IBinder responseInfo;

    public AdResponseInfo(int code, String message, String domain, AdResponseInfo cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    // Same field ids as the type 2 branch of ParcelCreator
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(code);
        ParcelWriter.writeString(dest, 2, message);
        ParcelWriter.writeString(dest, 3, domain);
        ParcelWriter.writeParcelable(dest, 4, cause, flags);
        ParcelWriter.writeIBinder(dest, 5, responseInfo);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
