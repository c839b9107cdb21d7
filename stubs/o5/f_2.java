// Alias of managers.ComponentManager under the name the code uses (g = generatedComponent; b, unwrap = findActivity).
package o5;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class f_2 extends managers.ComponentManager {
    public f_2(Fragment fragment) {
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
