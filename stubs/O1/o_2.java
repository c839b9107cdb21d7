// Stand-in for com.bumptech.glide.util.Util under the name the code uses.
package O1;

import android.os.Looper;

public final class o_2 {
    private o_2() {
    }

    // assertMainThread()
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
