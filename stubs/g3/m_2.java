// Stand-in for the Play services Tasks on-complete listener record under the name the code uses.
package g3;

import java.util.concurrent.Executor;

public final class m_2 {
    public final Executor executor;
    public final g_2 listener;

    public m_2(Executor executor, g_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    final void run(o_2 task) {
        executor.execute(() -> listener.e(task));
    }
}
