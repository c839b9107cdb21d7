// Stand-in for com.google.android.gms.ads.AdLoader under the name the code uses.
package m2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.ads.AdRequestInfo;

public final class e_2 {
    public final Context a;
    public final Loader b;

    public e_2(Context context, c_2 adListener) {
        a = context;
        b = new Loader(adListener);
    }

    // Stand-in for the IAdLoader delegate: a load answers on the main thread that no ad is available.
    public static final class Loader {
        public final c_2 listener;

        Loader(c_2 listener) {
            this.listener = listener;
        }

        public final void b1(AdRequestInfo request) throws RemoteException {
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.c(k.noFill()));
            }
        }
    }
}
