// Stand-in for androidx.navigation.NavControllerViewModel (package-private in navigation 2.3.5) under the name the code uses.
package storage;

import androidx.lifecycle.ViewModel;

public class ResumeViewModel extends ViewModel {
}
