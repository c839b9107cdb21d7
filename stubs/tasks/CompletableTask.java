// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code uses (task = getTask()).
package tasks;

import com.google.android.gms.tasks.CancellationToken;

import g3.o_2;

public final class CompletableTask {
    public final o_2 task = new o_2();

    public CompletableTask(CancellationToken token) {}
}
