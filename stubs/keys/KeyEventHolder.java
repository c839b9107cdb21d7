// Stand-in for androidx.core.view.ViewCompat's unhandled-key-event manager under the name the code
// uses: no unhandled-key listeners are registered here, so dispatch never consumes an event.
package keys;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class KeyEventHolder {
    private KeyEventHolder() {}

    public static final WeakHashMap listenerMap = new WeakHashMap();

    public static boolean dispatch(View root, KeyEvent event) { return false; }
}
