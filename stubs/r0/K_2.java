// Stand-in for androidx.navigation.Navigator in its 2.4+ form (c = navigate(destination, args, options),
// b() = its NavigatorState with b = createBackStackEntry).
package r0;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public abstract class K_2 {
    public abstract NavDestination c(NavDestination destination, Bundle args, NavOptions navOptions);

    public abstract State b();

    public interface State {
        h_2 b(NavDestination destination, Bundle arguments);
    }
}
