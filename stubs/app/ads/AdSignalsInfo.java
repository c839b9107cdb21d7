// Stand-in for a Google Mobile Ads internal SafeParcelable holding two strings.
package app.ads;

import android.os.Parcelable;

public class AdSignalsInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final String first;
    public final String second;

    public AdSignalsInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
