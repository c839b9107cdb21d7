// Stand-in for the Google Mobile Ads AdRequest.Builder data holder under the name the code uses.
package app.ads;

import java.util.HashSet;

public final class E0_2 {
    // test device ids
    public final HashSet<String> d = new HashSet<>();
}
