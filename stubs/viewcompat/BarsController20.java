// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under the name the code uses;
// hands on to the served WindowInsetsControllerCompat (setLightBars = setAppearanceLightStatusBars).
package viewcompat;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import keyboard.KeyboardController;

public class BarsController20 {
    private final WindowInsetsControllerCompat controller;

    public BarsController20(Window window, KeyboardController keyboardController) {
        controller = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    public void setLightBars(boolean light) { controller.setAppearanceLightStatusBars(light); }
}
