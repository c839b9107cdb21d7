// Stand-in for a Material slide animation helper under the name the code uses.
package app.motion;

import android.view.View;

public class SlideHelper {
    public View view;
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
