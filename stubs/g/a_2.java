// Stand-in for com.google.android.gms.ads.AdRequest.Builder under the name the code uses (R8-merged, built with an id).
package g;

import com.google.android.gms.ads.AdRequest;

public class a_2 extends AdRequest.Builder {
    public a_2(int id) {
        super(id);
    }
}
