/*
 * Holds the experience list screen's views: the RecyclerView, the add, back and done buttons, the
 * emptyView image, root and nativeAdLayout of type ViewsHolder. Every field is final and set once.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.holders.ViewsHolder;

/** View binding of fragment_show_experience. */
public final class ShowExperienceBinding {
    public final ViewsHolder nativeAdLayout;
    public final AppCompatImageView addExperienceButton;
    public final AppCompatImageView backButton;
    public final AppCompatImageView emptyView;
    public final AppCompatImageView doneButton;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    /**
     * The holder comes first and root sixth. The four AppCompatImageView arguments must follow the
     * order add, back, empty view, done, since swapping them still compiles.
     */
    public ShowExperienceBinding(ViewsHolder nativeAdLayout, AppCompatImageView addExperienceButton, AppCompatImageView backButton, AppCompatImageView emptyView, AppCompatImageView doneButton, ConstraintLayout root, RecyclerView recyclerView) {
        this.nativeAdLayout = nativeAdLayout;
        this.addExperienceButton = addExperienceButton;
        this.backButton = backButton;
        this.emptyView = emptyView;
        this.doneButton = doneButton;
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
