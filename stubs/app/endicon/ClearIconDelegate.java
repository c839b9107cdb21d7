// Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate under the name the code uses.
package app.endicon;

public class ClearIconDelegate {
    public boolean iconVisible;

    /**
     * Only sets the flag; no animation runs.
     */
    public void animateIcon(boolean show) {
        iconVisible = show;
    }
}
