// Alias of managers.ComponentManager under the name the code uses (g = generatedComponent; b, unwrap = findActivity).
package hilt;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ComponentManager extends managers.ComponentManager {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public Object g() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }

    public static Context unwrap(Context context) {
        return findActivity(context);
    }
}
