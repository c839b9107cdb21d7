// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking under the name the code uses: the task is
// synchronous, so it runs on the calling thread.
package threads;

import transactions.BlockingTask;

public final class BlockingRunner {
    public static Object run(BlockingTask task) {
        return task.run();
    }
}
