// Stand-in for the Google Mobile Ads AdRequest.Builder data holder under the name the code uses.
package app.ads;

import java.util.HashSet;

public final class AdRequestBuilderData {
    public final HashSet<String> testDeviceIds = new HashSet<>();
}
