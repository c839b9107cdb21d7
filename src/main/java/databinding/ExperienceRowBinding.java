/*
 * Mutable holder for one experience row's views, made with a final kind number. Every view field
 * starts null and stays null until it is assigned.
 */
package databinding;

import android.view.View;

/** View binding of item_experience_row; filled by ExperienceAdapter. */
public final class ExperienceRowBinding {
    public final int kind;
    public View root;
    public View titleText;
    public View subtitleText;
    public View periodHeaderText;
    public View periodText;
    public View locationText;
    public View descriptionText;
    public View detailsText;
    public View moveUpButton;
    public View moveDownButton;
    public View actionLayout;
    public View deleteLayout;

    public ExperienceRowBinding(int kind) {
        this.kind = kind;
    }
}
