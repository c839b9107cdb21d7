/*
 * Carries an ad session across a Parcel: eight values are written as numbered fields 1 to 8 and
 * rebuilt by the shared ParcelCreator with type 11, which reads the same ids. Only timestamp and
 * response can be reassigned after construction.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdSessionParcel extends parcelable.ParcelableBase
{

    /**
     * Type 11 selects the AdSessionParcel branch of ParcelCreator.createFromParcel and newArray.
     */
    public static final Parcelable.Creator<AdSessionParcel> CREATOR = new ParcelCreator(11);

    public final String  sessionId;
    public  long        timestamp;
    public AdResponseInfo response;
    public final Bundle  extras;
    public final String  title;
    public final String  subtitle;
    public final String  description;
    public final String  footer;

    public AdSessionParcel(String sessionId, long timestamp, AdResponseInfo response, Bundle bundle, String title, String subtitle, String description, String footer)
    {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.response = response;
        extras = bundle;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The returned start position is handed to finishObjectHeader at the end, so every field
        // write must sit between these two calls.
        int start = serialization.ParcelWriter.beginObjectHeader(dest, 20293);
        serialization.ParcelWriter.writeString(dest, 1, sessionId);
        long time = timestamp;
        // Field 2 is written as a header call followed by a raw writeLong; the two must stay
        // adjacent so the reader finds the long right after its header.
        serialization.ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(time);
        serialization.ParcelWriter.writeParcelable(dest, 3, response, flags);
        serialization.ParcelWriter.writeBundle(dest, 4, extras);
        serialization.ParcelWriter.writeString(dest, 5, title);
        serialization.ParcelWriter.writeString(dest, 6, subtitle);
        serialization.ParcelWriter.writeString(dest, 7, description);
        serialization.ParcelWriter.writeString(dest, 8, footer);
        serialization.ParcelWriter.finishObjectHeader(dest, start);
    }
}
