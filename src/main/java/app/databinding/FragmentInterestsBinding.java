/*
 * Holds the interests screen: an interest input and its layout, a save button, a list, an empty
 * image and a back button. Besides storing these, the constructor points root at rootView and two
 * more names at the interest input, so several fields share one object.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_interests. */
public final class FragmentInterestsBinding {
    public final ConstraintLayout rootView;
    public final LinearLayout saveButton;
    public final TextInputEditText interestInput;
    public final TextInputLayout interestLayout;
    public final RecyclerView recyclerView;
    public final AppCompatImageView backButton;
    public final AppCompatImageView emptyView;
    // The same views under the other names the screens read them by.
    public final ConstraintLayout root;
    public final TextView statusText;
    public final TextInputEditText nameInput;

    public FragmentInterestsBinding(ConstraintLayout rootView, LinearLayout saveButton, TextInputEditText interestInput, TextInputLayout interestLayout, RecyclerView recyclerView, AppCompatImageView backButton, AppCompatImageView emptyView) {
        this.rootView = rootView;
        this.saveButton = saveButton;
        this.interestInput = interestInput;
        this.interestLayout = interestLayout;
        this.recyclerView = recyclerView;
        this.backButton = backButton;
        this.emptyView = emptyView;
        // root and rootView are one object, so either name reaches the same layout.
        this.root = rootView;
        this.statusText = interestInput;
        // statusText and nameInput both hold interestInput, so clearing text through one clears
        // the field read through the others.
        this.nameInput = interestInput;
    }
}
