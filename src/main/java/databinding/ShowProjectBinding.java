/*
 * Holds the project list screen's views. root is an alias set from the same argument as rootView,
 * so both names reach one layout.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of fragment_show_project. */
public final class ShowProjectBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView btnAdd;
    public final AppCompatImageView backArrow;
    public final AppCompatImageView emptyView;
    public final RecyclerView recyclerView;
    public final AppCompatImageView btnHelp;
    // The same views under the other names the screens read them by.
    public final ConstraintLayout root;

    /**
     * btnAdd, backArrow and emptyView come right after rootView, while btnHelp comes last. All
     * four are AppCompatImageView, so a misordered call still compiles.
     */
    public ShowProjectBinding(ConstraintLayout rootView, AppCompatImageView btnAdd, AppCompatImageView backArrow, AppCompatImageView emptyView, RecyclerView recyclerView, AppCompatImageView btnHelp) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.backArrow = backArrow;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.btnHelp = btnHelp;
        this.root = rootView;
    }
}
