/*
 * Holds the language screen: a language input with its layout, a proficiency row and its text,
 * save and back controls, a list and an empty image. The constructor stores these nine views, then
 * exposes them under extra names. root goes to rootView, two names go to the language input and
 * three to the proficiency text.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_language. */
public final class FragmentLanguageBinding {
    public final LinearLayout saveButton;
    public final LinearLayout proficiencyButton;
    public final TextView proficiencyInput;
    public final AppCompatImageView backButton;
    public final AppCompatImageView emptyView;
    public final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final TextInputEditText languageInput;
    public final TextInputLayout languageLayout;
    // The same views under the other names the screens read them by.
    public final ConstraintLayout root;
    public final TextView etLanguages;
    public final TextInputEditText nameInput;
    public final TextView languageText;
    public final TextView detailInput;
    public final TextView actionButton;

    /**
     * The root comes sixth here, whereas most bindings in this package take it first. A call that
     * passes it first will not compile, because saveButton expects a LinearLayout.
     */
    public FragmentLanguageBinding(LinearLayout saveButton, LinearLayout proficiencyButton, TextView proficiencyInput, AppCompatImageView backButton, AppCompatImageView emptyView, ConstraintLayout rootView, RecyclerView recyclerView, TextInputEditText languageInput, TextInputLayout languageLayout) {
        this.saveButton = saveButton;
        this.proficiencyButton = proficiencyButton;
        this.proficiencyInput = proficiencyInput;
        this.backButton = backButton;
        this.emptyView = emptyView;
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.languageInput = languageInput;
        this.languageLayout = languageLayout;
        this.root = rootView;
        this.etLanguages = languageInput;
        // etLanguages and nameInput are the same TextInputEditText as languageInput.
        this.nameInput = languageInput;
        this.languageText = proficiencyInput;
        this.detailInput = proficiencyInput;
        // languageText, detailInput and actionButton all hold proficiencyInput. A second
        // setOnClickListener through another of these names replaces the first, since they are one
        // view.
        this.actionButton = proficiencyInput;
    }
}
