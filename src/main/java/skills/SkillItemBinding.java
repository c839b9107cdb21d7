/*
 * Holds the views of one skill row so an adapter can fill the texts and wire the move buttons
 * without repeated lookups.
 */
package skills;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

/** View binding of item_skill. */
public final class SkillItemBinding {
    public final LinearLayout root;
    public final LinearLayout actionLayout;
    public final LinearLayout contentLayout;
    public final TextView levelText;
    public final TextView nameText;
    public final AppCompatImageView moveDownButton;
    public final AppCompatImageView moveUpButton;

    /**
     * Arguments are taken in the same order as the fields are declared, and none is checked for
     * null.
     */
    public SkillItemBinding(LinearLayout root, LinearLayout actionLayout, LinearLayout contentLayout, TextView levelText, TextView nameText, AppCompatImageView moveDownButton, AppCompatImageView moveUpButton) {
        this.root = root;
        this.actionLayout = actionLayout;
        this.contentLayout = contentLayout;
        this.levelText = levelText;
        this.nameText = nameText;
        this.moveDownButton = moveDownButton;
        this.moveUpButton = moveUpButton;
    }
}
