/*
 * Parcels a single int version as field 2, which the default branch of ParcelCreator reads back
 * when given type 12.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionParcel extends parcelable.ParcelableBase
{

    public static final Parcelable.Creator<VersionParcel> CREATOR = new ParcelCreator(12);
    public final int version;

    public VersionParcel(int version)
    {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = serialization.ParcelWriter.beginObjectHeader(dest, 20293);
        int version = this.version;
        // The header for field 2 is followed directly by the raw int, both between the begin and
        // finish calls.
        serialization.ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(version);
        serialization.ParcelWriter.finishObjectHeader(dest, start);
    }
}
