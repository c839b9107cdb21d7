// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (not in core 1.5.0) under the
// name the code uses: the view whose window the bars controller works on.
package keyboard;

import android.view.View;

public final class KeyboardController {
    public final View view;

    public KeyboardController(View view) { this.view = view; }
}
