// Stand-in for the Google Mobile Ads AdSizeParcel under the name the code uses.
package app.ads;

import android.os.Parcelable;

public class AdSlotInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    public final AdSlotInfo[] supportedAdSizes;

    /**
     * isNative, isFluid and f10 to f15 are dropped here, while the Google Mobile Ads size parcel
     * stores each.
     */
    public AdSlotInfo(String formatString, int height, int heightPixels, boolean isInterstitial, int width,
            int widthPixels, AdSlotInfo[] supportedAdSizes, boolean isNative, boolean isFluid, boolean f10,
            boolean f11, boolean f12, boolean f13, boolean f14, boolean f15) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedAdSizes = supportedAdSizes;
    }
}
