// Stand-in for com.google.android.gms.ads.AdLoader.Builder under the name the code uses.
package m2;

import android.content.Context;

import app.ads.H_2;

public final class d_2 {
    public final Context a;
    public final H_2 b = new H_2();
    public c_2 listener;

    public d_2(Context context, String adUnitId) {
        a = context;
    }

    // withAdListener
    public final d_2 b(c_2 adListener) {
        listener = adListener;
        return this;
    }

    // build
    public final e_2 a() {
        return new e_2(a, listener);
    }
}
