// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner (package-private) under the name the code uses.
package app.fragment;

import androidx.savedstate.SavedStateRegistryController;

public class FragmentController {
    public SavedStateRegistryController store;
}
