// Stand-in for androidx.room.RoomTrackingLiveData under the name the code uses: while observed it
// runs its query on the database's query executor and re-runs it when a watched table changes.
package app.binding;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public class SkillsFragmentHost extends androidx.lifecycle.D_2 {
    public final BaseDatabase owner;
    public final String[] tables;
    public final Function1 computeFunction;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final CoroutineContext launchContext = Dispatchers.getIO();
    public int activeCount;

    public SkillsFragmentHost(BaseDatabase owner, String[] tables, Function1 computeFunction) {
        this.owner = owner;
        this.tables = tables;
        this.computeFunction = computeFunction;
    }

    /**
     * Queries on every call; Room re-queries only after its tables were invalidated.
     */
    public void refresh() {
        owner.queryExecutor.execute(() -> postValue(owner.useConnection(true, computeFunction)));
    }

    @Override
    protected void onActive() {
        activeCount++;
        owner.getInvalidationTracker().active.add(this);
        refresh();
    }

    @Override
    protected void onInactive() {
        activeCount--;
        owner.getInvalidationTracker().active.remove(this);
    }
}
