// Stand-in for androidx.customview.widget.ViewDragHelper under the name the code uses: hands on to it.
package app.drag;

import androidx.customview.widget.ViewDragHelper;

public class DragHelper {
    public ViewDragHelper helper;

    public boolean continueSettling() {
        return helper != null && helper.continueSettling(true);
    }
}
