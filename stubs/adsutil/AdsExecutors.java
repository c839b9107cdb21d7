// Stand-in for the Google Mobile Ads internal executors under the name the code uses.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor background = Executors.newCachedThreadPool();
    public static final Executor secondary = Executors.newSingleThreadExecutor();
}
