// Stand-in for com.google.android.gms.ads.AdRequest under the name the code uses.
package requests;

import com.google.android.gms.ads.AdRequest;

public class LoadRequest extends AdRequest {
    public LoadRequest(Object builder) {
        super(builder);
    }
}
