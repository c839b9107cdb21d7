// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the code uses.
package g3;

import b2.p_2;

public final class i_2 {
    // MAIN_THREAD
    public static final p_2 a = new p_2();
}
