// Stand-in for NavBackStackEntry's SavedStateViewModel (a ViewModel holding a SavedStateHandle) under the name the code uses.
package savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateViewModelFactory extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModelFactory(SavedStateHandle handle) {
        this.handle = handle;
    }
}
