/*
 * Holds the template list's RecyclerView under a ConstraintLayout root. The constructor stores
 * both unchanged, and the list shows nothing until an adapter is set.
 */
package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of fragment_templates. */
public final class FragmentTemplatesBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public FragmentTemplatesBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
