// Stand-in for a Material view that is enabled together with a companion view, under the name the code uses.
package app.widget;

import android.content.Context;
import android.view.View;

public class PairedToggleView extends View {
    public View companionView;

    public PairedToggleView(Context context) {
        super(context);
    }
}
