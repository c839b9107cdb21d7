// Stand-in for androidx.navigation.NavBackStackEntry (navigation 2.4+ layout: E = impl, y = destination).
package r0;

import androidx.navigation.NavDestination;

public class h_2 {
    public C3.m_2 E;
    public NavDestination y;
}
