// Stand-in for navigation-common's lambda { it.parent } (R8-merged Function1, kind 9) under the name the code uses.
package E0;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return ((NavDestination) destination).getParent();
    }
}
