// Stand-in for androidx.work.Logger under the name the code uses: writes to android.util.Log.
package work;

import android.util.Log;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        // No level filtering here.
        Log.d(tag, message);
    }
}
