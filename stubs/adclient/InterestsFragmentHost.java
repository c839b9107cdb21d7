// Stand-in for the Google Mobile Ads client singletons holder under the name the code uses; it has no client-API broker.
package adclient;

import app.ads.AdOwner;

public final class InterestsFragmentHost {
    public static final InterestsFragmentHost instance = new InterestsFragmentHost();

    public AdOwner adOwner;
}
