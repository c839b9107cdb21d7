// Stand-in for the measurement worker thread under the name the code uses; with measurement off nothing is queued.
package d3;

public class p0_2 {
    // checkOnWorkerThread
    public void m() {
    }

    // runOnWorker
    public void v(Runnable task) {
    }
}
