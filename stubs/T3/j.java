// Stand-in for com.google.firebase.concurrent.DirectExecutor under the name the code uses.
package T3;

import java.util.concurrent.Executor;

public enum j implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
