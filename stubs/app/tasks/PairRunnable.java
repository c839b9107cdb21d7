// Stand-in for ActivityRecreator's posted runnables under the name the code uses: kind 5 records the
// recreating token, kind 6 unregisters the callbacks.
package app.tasks;

import android.app.Application;

import app.compat.RecreateCallbacks;

public final class PairRunnable implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((RecreateCallbacks) first).currentlyRecreatingToken = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
        }
    }
}
