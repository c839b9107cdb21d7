// Stand-in for the Google Mobile Ads client logger under the name the code uses.
package w2;

import adsutil.AdsLogger;

public final class j {
    public static void j(String message, Throwable error) {
        AdsLogger.warn(message, error);
    }

    public static void g(String message, Throwable error) {
        AdsLogger.error(message, error);
    }
}
