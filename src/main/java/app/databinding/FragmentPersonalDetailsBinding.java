/*
 * Holds every view of the personal details form. Address, email, name and phone are
 * TextInputEditText fields with a TextInputLayout; secondary phone, LinkedIn and website are
 * TextInputEditText fields without one. Country, marital status, date of birth and religion are
 * TextViews, each paired with an image button, and a photo image has its own button. The
 * constructor stores the twenty-five arguments and adds root as a second name for rootView.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_personal_details. */
public final class FragmentPersonalDetailsBinding {
    public final ConstraintLayout rootView;
    public final TextInputEditText addressField;
    public final TextInputLayout addressLayout;
    /**
     * The image button beside countryField. The same button-plus-TextView pairing repeats for
     * marital status, date of birth and religion.
     */
    public final AppCompatImageView countryPickerButton;
    public final TextView countryField;
    public final TextInputEditText emailField;
    public final TextInputLayout emailLayout;
    /**
     * No TextInputLayout wraps this field in the binding, so its errors cannot go through a layout
     * here. The same holds for linkedinField and websiteField.
     */
    public final TextInputEditText secondaryPhoneField;
    public final TextInputEditText nameField;
    public final TextInputLayout nameLayout;
    public final TextInputEditText linkedinField;
    public final AppCompatImageView maritalStatusButton;
    public final TextView maritalField;
    public final AppCompatImageView backButton;
    public final AppCompatImageView dateButton;
    public final TextView dateOfBirthField;
    /**
     * photoView and photoButton are two distinct image views. The constructor takes them far
     * apart, as the seventeenth and twenty-third arguments.
     */
    public final AppCompatImageView photoView;
    public final TextInputEditText phoneField;
    public final TextInputLayout phoneLayout;
    public final AppCompatImageView religionButton;
    public final TextView religionField;
    public final LinearLayout saveButton;
    public final AppCompatImageView photoButton;
    /**
     * Typed only as View, so layout-specific methods need a cast first.
     */
    public final View contentView;
    public final TextInputEditText websiteField;
    // The same views under the other names the screens read them by.
    public final ConstraintLayout root;

    /**
     * Twenty-five positional arguments, including seven TextInputEditText and seven
     * AppCompatImageView parameters, so a swapped pair compiles silently.
     */
    public FragmentPersonalDetailsBinding(ConstraintLayout rootView, TextInputEditText addressField, TextInputLayout addressLayout, AppCompatImageView countryPickerButton, TextView countryField, TextInputEditText emailField, TextInputLayout emailLayout, TextInputEditText secondaryPhoneField, TextInputEditText nameField, TextInputLayout nameLayout, TextInputEditText linkedinField, AppCompatImageView maritalStatusButton, TextView maritalField, AppCompatImageView backButton, AppCompatImageView dateButton, TextView dateOfBirthField, AppCompatImageView photoView, TextInputEditText phoneField, TextInputLayout phoneLayout, AppCompatImageView religionButton, TextView religionField, LinearLayout saveButton, AppCompatImageView photoButton, View contentView, TextInputEditText websiteField) {
        this.rootView = rootView;
        this.addressField = addressField;
        this.addressLayout = addressLayout;
        this.countryPickerButton = countryPickerButton;
        this.countryField = countryField;
        this.emailField = emailField;
        this.emailLayout = emailLayout;
        this.secondaryPhoneField = secondaryPhoneField;
        this.nameField = nameField;
        this.nameLayout = nameLayout;
        this.linkedinField = linkedinField;
        this.maritalStatusButton = maritalStatusButton;
        this.maritalField = maritalField;
        this.backButton = backButton;
        this.dateButton = dateButton;
        this.dateOfBirthField = dateOfBirthField;
        this.photoView = photoView;
        this.phoneField = phoneField;
        this.phoneLayout = phoneLayout;
        this.religionButton = religionButton;
        this.religionField = religionField;
        this.saveButton = saveButton;
        this.photoButton = photoButton;
        this.contentView = contentView;
        this.websiteField = websiteField;
        // root is rootView under a second name: the same object.
        this.root = rootView;
    }
}
