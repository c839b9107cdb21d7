// Stand-in for RoomTrackingLiveData's launched { refresh() } block under the name the code uses.
package app.binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartBlock implements Function2 {
    public final SkillsFragmentHost host;

    public StartBlock(SkillsFragmentHost host, Object continuation) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.refresh();
        return Unit.INSTANCE;
    }
}
