// Stand-in for the Google Mobile Ads SearchAdRequestParcel (one query string).
package app.ads;

import android.os.Parcelable;

public class AdLabelInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final String query;

    public AdLabelInfo(String query) {
        this.query = query;
    }
}
