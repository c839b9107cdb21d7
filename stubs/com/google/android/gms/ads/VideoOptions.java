// Stand-in for com.google.android.gms.ads.VideoOptions; only its Builder is used.
package com.google.android.gms.ads;

public final class VideoOptions {
    public static final class Builder {
        public boolean startMuted;
        public boolean customControlsRequested;
        public boolean clickToExpandRequested;
    }
}
