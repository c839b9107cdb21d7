// Stand-in for the view model built by a no-arg viewModelFactory initializer (androidx.lifecycle's
// SavedStateHandlesVM) under the name the code uses.
package viewmodels;

import androidx.lifecycle.ViewModel;

public class ViewModelHolder {
    public static class ViewModelFactory extends ViewModel {
    }
}
