// Stand-in for androidx.core.app.ActivityRecreator's statics under the name the code uses: no reflective
// pieces are looked up, so callers fall back to Activity.recreate().
package app.compat;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Method relaunchMethod;
    public static Method performStopMethod;
    public static Method performStopLegacyMethod;
    public static Field tokenField;
    public static Field mainThreadField;

    private RecreateHelper() {
    }
}
