/*
 * Holds the awards screen: an award name input and its layout, an add button, a list, an empty
 * placeholder image and a back button. The constructor stores these and points two extra names at
 * the name input.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of fragment_awards. */
public final class FragmentAwardsBinding {
    public final ConstraintLayout root;
    public final LinearLayout addButton;
    public final TextInputEditText awardNameInput;
    public final TextInputLayout awardNameLayout;
    public final RecyclerView recyclerView;
    public final AppCompatImageView backButton;
    public final AppCompatImageView emptyView;
    // The same views under the other names the screens read them by.
    public final TextView statusText;
    public final TextInputEditText titleInput;

    /**
     * Only seven views come in. The alias fields are filled from them and are never passed
     * separately.
     */
    public FragmentAwardsBinding(ConstraintLayout root, LinearLayout addButton, TextInputEditText awardNameInput, TextInputLayout awardNameLayout, RecyclerView recyclerView, AppCompatImageView backButton, AppCompatImageView emptyView) {
        this.root = root;
        this.addButton = addButton;
        this.awardNameInput = awardNameInput;
        this.awardNameLayout = awardNameLayout;
        this.recyclerView = recyclerView;
        this.backButton = backButton;
        this.emptyView = emptyView;
        // statusText and titleInput both refer to awardNameInput, so a setText through any of the
        // three names changes the same field.
        this.statusText = awardNameInput;
        this.titleInput = awardNameInput;
    }
}
