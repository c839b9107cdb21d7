/*
 * Keeps each view of the education entry form as a final reference. These are the school and
 * degree inputs with their wrapping layouts, a grade field, start and end date rows, a present
 * toggle, a details preview, and the save and back controls. The constructor only assigns, and
 * adds one alias so the school input can also be reached as etInstitutionName.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_add_educational_qualification. */
public final class FragmentAddEducationalQualificationBinding {
    public final ConstraintLayout root;
    public final LinearLayout saveButton;
    /**
     * A Switch despite the CheckBox name. Read its state with isChecked, which Switch inherits
     * from CompoundButton.
     */
    public final Switch presentCheckBox;
    public final TextInputEditText degreeInput;
    public final TextInputLayout degreeLayout;
    public final LinearLayout endDateLayout;
    public final AppCompatImageView endDateIcon;
    public final TextView endDateText;
    public final TextView endDateTitle;
    /**
     * A plain AppCompatEditText with no TextInputLayout in this binding, unlike the school and
     * degree inputs.
     */
    public final AppCompatEditText gradeInput;
    public final LinearLayout gradingLayout;
    public final TextView detailsText;
    public final TextView detailsPreview;
    public final AppCompatImageView backButton;
    public final TextInputLayout schoolLayout;
    public final TextInputEditText schoolInput;
    public final LinearLayout startDateLayout;
    public final TextView startDateText;
    // The same views under the other names the screens read them by.
    public final TextInputEditText etInstitutionName;

    /**
     * Many parameters share a type, so swapping two TextViews or two LinearLayouts at a call site
     * still compiles but binds the wrong view.
     */
    public FragmentAddEducationalQualificationBinding(ConstraintLayout root, LinearLayout saveButton, Switch presentCheckBox, TextInputEditText degreeInput, TextInputLayout degreeLayout, LinearLayout endDateLayout, AppCompatImageView endDateIcon, TextView endDateText, TextView endDateTitle, AppCompatEditText gradeInput, LinearLayout gradingLayout, TextView detailsText, TextView detailsPreview, AppCompatImageView backButton, TextInputLayout schoolLayout, TextInputEditText schoolInput, LinearLayout startDateLayout, TextView startDateText) {
        this.root = root;
        this.saveButton = saveButton;
        this.presentCheckBox = presentCheckBox;
        this.degreeInput = degreeInput;
        this.degreeLayout = degreeLayout;
        this.endDateLayout = endDateLayout;
        this.endDateIcon = endDateIcon;
        this.endDateText = endDateText;
        this.endDateTitle = endDateTitle;
        this.gradeInput = gradeInput;
        this.gradingLayout = gradingLayout;
        this.detailsText = detailsText;
        this.detailsPreview = detailsPreview;
        this.backButton = backButton;
        this.schoolLayout = schoolLayout;
        this.schoolInput = schoolInput;
        this.startDateLayout = startDateLayout;
        this.startDateText = startDateText;
        // Same object as schoolInput, so text set through either name shows in the one field.
        this.etInstitutionName = schoolInput;
    }
}
