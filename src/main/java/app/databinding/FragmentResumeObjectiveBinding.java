/*
 * Holds the objective screen's single text input with its layout, plus back and save controls. The
 * constructor stores them and exposes the input a second time as etObjective.
 */
package app.databinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_resume_objective. */
public final class FragmentResumeObjectiveBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView backButton;
    public final TextInputEditText objectiveEdit;
    public final TextInputLayout objectiveLayout;
    /**
     * A LinearLayout, so it takes clicks as a container rather than as a Button.
     */
    public final LinearLayout saveButton;
    // The same views under the other names the screens read them by.
    public final TextInputEditText etObjective;

    public FragmentResumeObjectiveBinding(ConstraintLayout root, AppCompatImageView backButton, TextInputEditText objectiveEdit, TextInputLayout objectiveLayout, LinearLayout saveButton) {
        this.root = root;
        this.backButton = backButton;
        this.objectiveEdit = objectiveEdit;
        this.objectiveLayout = objectiveLayout;
        this.saveButton = saveButton;
        // Same TextInputEditText as objectiveEdit, so reading either name gives the one objective
        // text.
        this.etObjective = objectiveEdit;
    }
}
