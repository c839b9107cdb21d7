/*
 * Holds the add-project form's views. Two fields are aliases set from the same constructor
 * arguments: root matches rootView and etProjectName matches etProjectTitle.
 */
package databinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_add_project. */
public final class AddProjectBinding {
    public final ConstraintLayout rootView;
    public final LinearLayout btnDone;
    public final TextInputEditText etCompany;
    public final TextInputLayout tilCompany;
    public final TextInputEditText etDescription;
    public final TextInputLayout tilDescription;
    public final AppCompatImageView backArrow;
    public final TextInputEditText etProjectTitle;
    public final TextInputLayout tilTitle;
    // The same views under the other names the screens read them by.
    public final ConstraintLayout root;
    public final TextInputEditText etProjectName;

    /**
     * Nine positional arguments, three of them TextInputEditText and three TextInputLayout. Their
     * order alone decides which input is the company, the description or the title.
     */
    public AddProjectBinding(ConstraintLayout rootView, LinearLayout btnDone, TextInputEditText etCompany, TextInputLayout tilCompany, TextInputEditText etDescription, TextInputLayout tilDescription, AppCompatImageView backArrow, TextInputEditText etProjectTitle, TextInputLayout tilTitle) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.etCompany = etCompany;
        this.tilCompany = tilCompany;
        this.etDescription = etDescription;
        this.tilDescription = tilDescription;
        this.backArrow = backArrow;
        this.etProjectTitle = etProjectTitle;
        this.tilTitle = tilTitle;
        // The aliases are taken from the parameters, and all fields are final, so they stay the
        // same objects as rootView and etProjectTitle.
        this.root = rootView;
        this.etProjectName = etProjectTitle;
    }
}
