/*
 * Holds the education list screen's views: the RecyclerView, the add, back and close buttons, the
 * emptyView image, root and the adLayout holder of type ViewsHolder. The constructor stores each
 * argument once.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.holders.ViewsHolder;

/** View binding of fragment_show_educational_qualification. */
public final class EducationalQualificationBinding {
    public final ViewsHolder adLayout;
    public final AppCompatImageView addButton;
    public final AppCompatImageView backButton;
    public final AppCompatImageView emptyView;
    public final AppCompatImageView closeButton;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    /**
     * The holder comes first and root sixth. The four AppCompatImageView arguments must come in
     * the order add, back, empty view, close, because the compiler cannot tell them apart.
     */
    public EducationalQualificationBinding(ViewsHolder adLayout, AppCompatImageView addButton, AppCompatImageView backButton, AppCompatImageView emptyView, AppCompatImageView closeButton, ConstraintLayout root, RecyclerView recyclerView) {
        this.adLayout = adLayout;
        this.addButton = addButton;
        this.backButton = backButton;
        this.emptyView = emptyView;
        this.closeButton = closeButton;
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
