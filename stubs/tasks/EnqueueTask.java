// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the name the code uses: marks the chain enqueued
// (no worker runs here).
package tasks;

import scheduling.JobChain;

public final class EnqueueTask implements Runnable {
    public final JobChain chain;

    public EnqueueTask(JobChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        chain.enqueued = true;
    }
}
