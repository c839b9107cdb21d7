// Stand-in for androidx.core.view.WindowCompat.Api30Impl/Api35Impl under the name the code uses.
package insets;

import android.view.Window;

public final class WindowDecor {
    private WindowDecor() {}

    public static void setDecorFitsApi35(Window window, boolean decorFitsSystemWindows) { window.setDecorFitsSystemWindows(decorFitsSystemWindows); }

    public static void setDecorFitsApi30(Window window, boolean decorFitsSystemWindows) { window.setDecorFitsSystemWindows(decorFitsSystemWindows); }
}
