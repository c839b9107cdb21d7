// Stand-in for com.google.android.gms.ads.AdRequest under the name the code uses.
package adrequest;

import com.google.android.gms.ads.AdRequest;

public class AdLoadRequest extends AdRequest {
    public AdLoadRequest(Object builder) {
        super(builder);
    }
}
