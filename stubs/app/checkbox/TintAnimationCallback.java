// Stand-in for MaterialCheckBox's animated-icon callback under the name the code uses.
package app.checkbox;

public class TintAnimationCallback {
    public final TintedCheckBox owner;

    public TintAnimationCallback(TintedCheckBox owner) {
        this.owner = owner;
    }
}
