// Alias of components.ComponentContextWrapper under the name the code uses.
package o5;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class FragmentContextWrapper extends components.ComponentContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
