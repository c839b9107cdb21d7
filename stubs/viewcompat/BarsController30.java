// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name the code uses.
package viewcompat;

import android.view.Window;

import keyboard.KeyboardController;

public class BarsController30 extends BarsController20 {
    public BarsController30(Window window, KeyboardController keyboardController) { super(window, keyboardController); }
}
