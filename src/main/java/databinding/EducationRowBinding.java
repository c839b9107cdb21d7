/*
 * Mutable holder for one education row's views. The no-argument constructor leaves every field
 * null until the fields are assigned, so no field may be read before then.
 */
package databinding;

import android.view.View;

/** View binding of item_education_row; filled by EducationAdapter. */
public final class EducationRowBinding {
    public View root;
    public View titleText;
    public View subtitleText;
    public View periodText;
    public View locationText;
    public View descriptionText;
    public View moveUpButton;
    public View moveDownButton;
    public View actionLayout;
    public View deleteLayout;

    public EducationRowBinding() {
    }
}
