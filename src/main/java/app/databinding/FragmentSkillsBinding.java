/*
 * Holds the skills screen: a skill name input and its layout, a level row with its text, save and
 * back controls, a list and an empty image. The constructor takes root sixth, stores the nine
 * views and hands out two of them under four more names.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_skills. */
public final class FragmentSkillsBinding {
    public final LinearLayout saveButton;
    public final LinearLayout levelButton;
    /**
     * A TextView despite the name. etSkills, though also typed as TextView, points at the name
     * input instead.
     */
    public final TextView levelEdit;
    public final AppCompatImageView backButton;
    public final AppCompatImageView emptyView;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextInputEditText skillNameEdit;
    public final TextInputLayout skillNameLayout;
    // The same views under the other names the screens read them by.
    public final TextView etSkills;
    public final TextView actionButton;
    public final TextInputEditText nameInput;
    public final TextView detailInput;

    public FragmentSkillsBinding(LinearLayout saveButton, LinearLayout levelButton, TextView levelEdit, AppCompatImageView backButton, AppCompatImageView emptyView, ConstraintLayout root, RecyclerView recyclerView, TextInputEditText skillNameEdit, TextInputLayout skillNameLayout) {
        this.saveButton = saveButton;
        this.levelButton = levelButton;
        this.levelEdit = levelEdit;
        this.backButton = backButton;
        this.emptyView = emptyView;
        this.root = root;
        this.recyclerView = recyclerView;
        this.skillNameEdit = skillNameEdit;
        this.skillNameLayout = skillNameLayout;
        this.etSkills = skillNameEdit;
        this.actionButton = levelEdit;
        // nameInput and etSkills both reach skillNameEdit. etSkills is typed as TextView, so
        // EditText-only calls through it need a cast.
        this.nameInput = skillNameEdit;
        // actionButton and detailInput both hold levelEdit, so a click listener set through one
        // replaces one set through the other.
        this.detailInput = levelEdit;
    }
}
