// Stand-in for the Google Mobile Ads client util executor holder under the name the code uses.
package w2;

import java.util.concurrent.Executor;

import adsutil.AdsExecutors;

public final class c_2 {
    public static final Executor b = AdsExecutors.background;
}
