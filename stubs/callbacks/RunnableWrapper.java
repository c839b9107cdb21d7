// Stand-in for Firebase's worker continuation (a Tasks Continuation lambda that runs the runnable) under the name the code uses.
package callbacks;

import g3.o_2;

public final class RunnableWrapper implements o_2.ValueContinuation {
    public final int kind;
    public final Runnable runnable;

    public RunnableWrapper(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public Object then(o_2 task) {
        runnable.run();
        return null;
    }
}
