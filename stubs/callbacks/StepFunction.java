// Stand-in for the navigation lambda (kind 10) that steps from a graph to its start destination.
package callbacks;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class StepFunction implements Function1<Object, Object> {
    public final int kind;

    public StepFunction(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof NavGraph)) return null;
        NavGraph graph = (NavGraph) destination;
        return graph.findNode(graph.getStartDestination());
    }
}
