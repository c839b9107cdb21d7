/*
 * Holds one language row's views: title and subtitle texts, the edit and delete buttons (both
 * LinearLayouts) and the move arrows. The constructor only stores them.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

/** View binding of item_language. */
public final class LanguageItemBinding {
    public final LinearLayout root;
    public final LinearLayout deleteButton;
    public final LinearLayout editButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final AppCompatImageView moveDownButton;
    public final AppCompatImageView moveUpButton;

    /**
     * Delete comes before edit and down before up in this order. Because the pairs share a type, a
     * caller that swaps them still compiles but wires the wrong button.
     */
    public LanguageItemBinding(LinearLayout root, LinearLayout deleteButton, LinearLayout editButton, TextView titleText, TextView subtitleText, AppCompatImageView moveDownButton, AppCompatImageView moveUpButton) {
        this.root = root;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.moveDownButton = moveDownButton;
        this.moveUpButton = moveUpButton;
    }
}
