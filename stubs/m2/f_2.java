// Stand-in for com.google.android.gms.ads.AdRequest under the name the code uses.
package m2;

import com.google.android.gms.ads.AdRequest;

public class f_2 extends AdRequest {
    public f_2(Object builder) {
        super(builder);
    }
}
