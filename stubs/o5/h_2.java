// Alias of components.ComponentContextWrapper under the name the code uses.
package o5;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class h_2 extends components.ComponentContextWrapper {
    public h_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public h_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
