// Stand-in for a listener told about two navigation views under the name the code uses.
package app.motion;

import com.google.android.material.navigation.NavigationView;

public interface NavigationViewListener {
    void onViewsChanged(NavigationView startView, NavigationView endView, boolean animate);
}
