package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

// The launcher's (24) and permission screen's (26) insets lambda: pads the root clear of the
// system bars, as MainActivity does.
public final class InsetsListener implements OnApplyWindowInsetsListener {

    public final int id;

    public InsetsListener(int id) {
        // The id only tells the two users apart; the handler never reads it.
        this.id = id;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // Replaces any padding the view already had with the system-bar sizes.
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
