// Stand-in for androidx.work.impl.WorkManagerImpl under the name the code uses: its task executor.
package scheduling;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class JobQueue {
    public Executor executor = Executors.newSingleThreadExecutor();
}
