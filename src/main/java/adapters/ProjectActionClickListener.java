/*
 * Handles a project row's delete and edit buttons. Code 0 reports the entry's id to the adapter's
 * deleteListener; any other code hands the whole entry to its itemListener. The listener is read
 * from the adapter at click time, and when it is null the click does nothing.
 */
package adapters;

import android.view.View;

import listeners.ItemActionListener;
import listeners.ItemDeleteListener;
import app.database.model.ExperienceItem;

public final class ProjectActionClickListener implements View.OnClickListener {
    public final int action;
    public final ProjectAdapter adapter;
    public final ExperienceItem item;
    public ProjectActionClickListener(ProjectAdapter projectAdapter, ExperienceItem experienceItem, int action) {
        this.action = action;
        this.adapter = projectAdapter;
        this.item = experienceItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ItemDeleteListener itemDeleteListener = this.adapter.deleteListener;
                if (itemDeleteListener != null) {
                    // Only the id is passed, so deletion does not depend on the entry's other
                    // fields.
                    itemDeleteListener.onDelete(this.item.id);
                    return;
                }
                return;
            default:
                ItemActionListener itemActionListener = this.adapter.itemListener;
                if (itemActionListener != null) {
                    // The entry object captured at bind time is passed, not a fresh read from the
                    // adapter's items.
                    itemActionListener.onItemAction(this.item);
                    return;
                }
                return;
        }
    }
}
