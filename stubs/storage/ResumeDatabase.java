// Stand-in for the holder of androidx.navigation.NavControllerViewModel.FACTORY under the name the code uses.
package storage;

import androidx.lifecycle.ViewModelProvider;

public final class ResumeDatabase {
    public static final ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();

    private ResumeDatabase() {
    }
}
