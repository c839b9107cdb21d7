// Stand-in for androidx.navigation.NavControllerViewModel (not public in navigation 2.3.5) under the name the code uses.
package navigation;

import androidx.lifecycle.ViewModel;

public class NavStateHolder extends ViewModel {
}
