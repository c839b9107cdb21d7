// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name the code uses.
package R;

import android.view.View;

public interface f_2 {
    boolean b(View view);
}
