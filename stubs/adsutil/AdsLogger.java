// Stand-in for the Google Mobile Ads client logger under the name the code uses.
package adsutil;

import android.util.Log;

public final class AdsLogger {
    private static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
