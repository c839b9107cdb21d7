// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name the code uses.
package viewcompat;

import android.view.Window;

import keyboard.KeyboardController;

public class BarsController35 extends BarsController20 {
    public BarsController35(Window window, KeyboardController keyboardController) { super(window, keyboardController); }
}
