// Stand-in for the Google Mobile Ads AdRequestParcel under the name the code uses; it keeps no request data.
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public class AdRequestInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    /**
     * Every argument is dropped here, while the Google Mobile Ads request parcel keeps each in a
     * field.
     */
    public AdRequestInfo(int versionCode, long birthday, Bundle extras, int gender, ArrayList keywords,
            boolean isTestDevice, int tagForChildDirected, boolean manualImpressions, String publisherProvidedId,
            AdLabelInfo searchAdRequest, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, ArrayList categoryExclusions, String requestAgent, String requestPackage,
            boolean designedForFamilies, AdSignalsInfo signals, int tagForUnderAgeOfConsent,
            String maxAdContentRating, ArrayList neighboringContentUrls, int httpTimeoutMillis, String adString,
            int extraFlags, long lastAppOpenEventTimeMillis) {
    }
}
