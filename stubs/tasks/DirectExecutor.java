// Stand-in for a direct java.util.concurrent.Executor of the Tasks internals under the name the code uses.
package tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) { command.run(); }
}
