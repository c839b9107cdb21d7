// Stand-in for the Google Mobile Ads static holder of the lazily created remote ads service.
package adcache;

import adclient.AdService;

public final class AdServiceHolder {
    public static AdService instance;
}
