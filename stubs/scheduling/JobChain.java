// Stand-in for androidx.work.impl.WorkContinuationImpl under the name the code uses.
package scheduling;

import java.util.ArrayList;
import java.util.List;

import work.WorkJob;

public final class JobChain {
    public static final String TAG = "WorkContinuationImpl";

    public final JobQueue queue;
    public final List<WorkJob> work;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public JobChain(JobQueue queue, List<? extends WorkJob> work) {
        this.queue = queue;
        this.work = new ArrayList<>(work);
        for (WorkJob job : work) {
            ids.add(job.id.toString());
        }
    }
}
