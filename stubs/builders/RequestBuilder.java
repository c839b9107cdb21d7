// Stand-in for com.google.android.gms.ads.AdRequest.Builder under the name the code uses (R8-merged, built with an id).
package builders;

import com.google.android.gms.ads.AdRequest;

public class RequestBuilder extends AdRequest.Builder {
    public RequestBuilder(int id) {
        super(id);
    }
}
