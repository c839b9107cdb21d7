package adstate;

import app.binding.CallbackDispatcher;
import g3.g_2;
import g3.o_2;

// The launcher's fetch-complete listener (kind 6): hands the fetch outcome, loaded or failed, to
// the dispatcher.
public final class FetchCompleteListener implements g_2 {

    public final RemoteConfigHolder holder;
    public final int kind;
    public final CallbackDispatcher dispatcher;

    public FetchCompleteListener(RemoteConfigHolder holder, int kind, CallbackDispatcher dispatcher) {
        this.holder = holder;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void e(o_2 task) {
        // A null exception counts as success, so a task that ended without an error yields Loaded.
        Exception cause = task.f();
        dispatcher.invoke(cause != null ? new Failed(cause) : new Loaded());
    }
}
