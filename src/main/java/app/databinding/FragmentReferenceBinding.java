/*
 * Holds the reference entry form: name, designation, organization and email inputs, each with its
 * TextInputLayout, plus a details layout, a current toggle, and back and save controls. The
 * constructor stores these thirteen views and reuses two of them under other names.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.Switch;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_reference. */
public final class FragmentReferenceBinding {
    public final ConstraintLayout root;
    public final TextInputEditText designationEdit;
    public final TextInputLayout designationLayout;
    public final TextInputEditText emailEdit;
    public final TextInputLayout emailLayout;
    public final AppCompatImageView backButton;
    public final TextInputEditText nameEdit;
    public final TextInputLayout nameLayout;
    public final LinearLayout detailsLayout;
    public final TextInputEditText organizationEdit;
    public final TextInputLayout organizationLayout;
    /**
     * A Switch under a CheckBox-style name, so its checked state comes from isChecked.
     */
    public final Switch currentCheckBox;
    public final LinearLayout saveButton;
    // The same views under the other names the screens read them by.
    public final LinearLayout contentGroup;
    public final TextInputEditText etReference;

    /**
     * Four TextInputEditText and four TextInputLayout parameters are interleaved, so a swapped
     * pair compiles but binds the wrong field.
     */
    public FragmentReferenceBinding(ConstraintLayout root, TextInputEditText designationEdit, TextInputLayout designationLayout, TextInputEditText emailEdit, TextInputLayout emailLayout, AppCompatImageView backButton, TextInputEditText nameEdit, TextInputLayout nameLayout, LinearLayout detailsLayout, TextInputEditText organizationEdit, TextInputLayout organizationLayout, Switch currentCheckBox, LinearLayout saveButton) {
        this.root = root;
        this.designationEdit = designationEdit;
        this.designationLayout = designationLayout;
        this.emailEdit = emailEdit;
        this.emailLayout = emailLayout;
        this.backButton = backButton;
        this.nameEdit = nameEdit;
        this.nameLayout = nameLayout;
        this.detailsLayout = detailsLayout;
        this.organizationEdit = organizationEdit;
        this.organizationLayout = organizationLayout;
        this.currentCheckBox = currentCheckBox;
        this.saveButton = saveButton;
        // contentGroup is detailsLayout, so hiding it through either name hides the one layout.
        this.contentGroup = detailsLayout;
        // etReference is nameEdit, not a separate field, so text read through it is the name
        // input's text.
        this.etReference = nameEdit;
    }
}
