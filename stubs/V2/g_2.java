// Stand-in for com.google.android.gms.tasks.Tasks under the name the code uses.
package V2;

import g3.o_2;

import java.util.List;

public final class g_2 {
    // forResult
    public static o_2 h(Object result) {
        return o_2.forResult(result);
    }

    // whenAll: the tasks here complete at once.
    public static o_2 s(List tasks) {
        // The tasks are ignored; Tasks.whenAll waits for all and fails if one fails.
        return o_2.forResult(null);
    }
}
