/*
 * Holds the add-experience form's views as fields, so a screen reaches each one directly instead
 * of by id lookup. The constructor only stores its arguments. Every field is final, so the binding
 * keeps the same views for its whole life.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_add_experience. */
public final class AddExperienceBinding {
    public final ConstraintLayout root;
    public final LinearLayout saveButton;
    public final TextInputEditText companyNameInput;
    public final TextInputLayout companyNameLayout;
    /**
     * Typed as a Switch, so code reading it uses the switch's checked state.
     */
    public final Switch presentCheckBox;
    public final TextInputEditText descriptionInput;
    public final TextInputLayout descriptionLayout;
    public final LinearLayout endDateButton;
    public final AppCompatImageView endDateIcon;
    public final TextView endDateText;
    public final TextView endDateLabel;
    public final TextInputEditText jobTitleInput;
    public final TextInputLayout jobTitleLayout;
    public final AppCompatImageView backButton;
    public final LinearLayout startDateButton;
    public final TextView startDateText;
    // The same views under the other names the screens read them by.
    public final TextInputEditText etCompanyName;

    /**
     * The sixteen arguments are positional, and many share a type: three TextInputEditText, three
     * TextInputLayout, three LinearLayout, three TextView and two AppCompatImageView. Swapping two
     * of the same type still compiles but binds the wrong view, so callers must pass them in the
     * declared order.
     */
    public AddExperienceBinding(ConstraintLayout root, LinearLayout saveButton, TextInputEditText companyNameInput, TextInputLayout companyNameLayout, Switch presentCheckBox, TextInputEditText descriptionInput, TextInputLayout descriptionLayout, LinearLayout endDateButton, AppCompatImageView endDateIcon, TextView endDateText, TextView endDateLabel, TextInputEditText jobTitleInput, TextInputLayout jobTitleLayout, AppCompatImageView backButton, LinearLayout startDateButton, TextView startDateText) {
        this.root = root;
        this.saveButton = saveButton;
        this.companyNameInput = companyNameInput;
        this.companyNameLayout = companyNameLayout;
        this.presentCheckBox = presentCheckBox;
        this.descriptionInput = descriptionInput;
        this.descriptionLayout = descriptionLayout;
        this.endDateButton = endDateButton;
        this.endDateIcon = endDateIcon;
        this.endDateText = endDateText;
        this.endDateLabel = endDateLabel;
        this.jobTitleInput = jobTitleInput;
        this.jobTitleLayout = jobTitleLayout;
        this.backButton = backButton;
        this.startDateButton = startDateButton;
        this.startDateText = startDateText;
        // Assigned from the same argument as companyNameInput, so both names reach one view. Text
        // set through one is read through the other, and changing that argument changes both.
        this.etCompanyName = companyNameInput;
    }
}
