// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under the name the code uses.
package viewcompat;

import android.view.Window;

import keyboard.KeyboardController;

public class BarsController26 extends BarsController20 {
    public BarsController26(Window window, KeyboardController keyboardController) { super(window, keyboardController); }
}
