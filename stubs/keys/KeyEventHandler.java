// Stand-in for androidx.core.view.KeyEventDispatcher.Component under the name the code uses.
package keys;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean superDispatchKeyEvent(KeyEvent event);
}
