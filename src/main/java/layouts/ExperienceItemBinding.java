/*
 * Holds the views of one list row that has edit, delete and move up/down controls, so an adapter
 * can fill and wire them without repeated lookups.
 */
package layouts;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

/** View binding of item_project (a project row). */
public final class ExperienceItemBinding {
    public final LinearLayout root;
    public final TextView subtitleText;
    public final LinearLayout editButton;
    public final LinearLayout deleteButton;
    public final TextView titleText;
    public final TextView detailsText;
    public final AppCompatImageView moveDownButton;
    public final AppCompatImageView moveUpButton;

    /**
     * The parameters run in a different order from the fields: the title comes second and the
     * subtitle fifth, so callers must follow this order, not the field order.
     */
    public ExperienceItemBinding(LinearLayout root, TextView titleText, LinearLayout editButton, LinearLayout deleteButton, TextView subtitleText, TextView detailsText, AppCompatImageView moveDownButton, AppCompatImageView moveUpButton) {
        this.root = root;
        this.subtitleText = subtitleText;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
        this.titleText = titleText;
        this.detailsText = detailsText;
        this.moveDownButton = moveDownButton;
        this.moveUpButton = moveUpButton;
    }
}
