// Stand-in for the Google Mobile Ads AdRequestParcel factory under the name the code uses.
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class AdRequestParcelFactory {
    // An empty request parcel: no targeting, no extras
    public static AdRequestInfo create(Context context, AdRequestData request) {
        return new AdRequestInfo(8, -1L, new Bundle(), -1, new ArrayList(), false, 0, false, null, null, null, null,
                new Bundle(), new Bundle(), new ArrayList(), null, null, false, null, 0, null, new ArrayList(),
                60000, null, 0, 0L);
    }
}
