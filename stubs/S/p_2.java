// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name the code uses.
package S;

import android.view.View;

public interface p_2 {
    R.p0_2 h(View view, R.p0_2 insets);
}
