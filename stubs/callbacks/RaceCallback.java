// Stand-in for Firebase's Utils.race continuation under the name the code uses: the first finished
// task sets the shared result, the second cancels.
package callbacks;

import java.util.concurrent.atomic.AtomicBoolean;

import g3.o_2;
import holders.ResultHolder;
import tasks.CompletableTask;

public final class RaceCallback implements o_2.ValueContinuation {
    public final CompletableTask result;
    public final AtomicBoolean done;
    public final ResultHolder cancellation;
    public final int kind;

    public RaceCallback(CompletableTask result, AtomicBoolean done, ResultHolder cancellation, int kind) {
        this.result = result;
        this.done = done;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Object then(o_2 task) {
        if (done.compareAndSet(false, true)) {
            if (task.f() != null) {
                result.task.setException(task.f());
            } else {
                result.task.setResult(task.g());
            }
        } else {
            cancellation.cancel();
        }
        return null;
    }
}
