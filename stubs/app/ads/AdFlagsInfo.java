// Stand-in for the Google Mobile Ads VideoOptionsParcel.
package app.ads;

import com.google.android.gms.ads.VideoOptions;

public class AdFlagsInfo {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public AdFlagsInfo(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    // From VideoOptions (built by its builder)
    public AdFlagsInfo(VideoOptions.Builder options) {
        this(options.startMuted, options.customControlsRequested, options.clickToExpandRequested);
    }
}
