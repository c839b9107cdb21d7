package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of fragment_resume_template. */
public final class ResumeTemplateBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView backArrow;
    public final RecyclerView recyclerView;
    // The same views under the other names the screens read them by.
    public final ConstraintLayout root;

    public ResumeTemplateBinding(ConstraintLayout rootView, AppCompatImageView backArrow, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.recyclerView = recyclerView;
        // root is the same ConstraintLayout as rootView, not a second view, so screens may read
        // either name and get one object.
        this.root = rootView;
    }
}
