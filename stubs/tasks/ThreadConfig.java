// Stand-in for a thread factory's per-thread settings (priority, StrictMode policy) under the name the code uses.
package tasks;

import android.os.StrictMode;

public class ThreadConfig {
    public int priority;
    public StrictMode.ThreadPolicy policy;
}
