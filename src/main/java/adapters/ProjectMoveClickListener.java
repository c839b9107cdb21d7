/*
 * Turns clicks on a project row's move buttons into two reports to the adapter's moveListener. It
 * reads the clicked and neighbouring entries from items by position and their ids through
 * getItemId, then sends the clicked entry's content under the neighbour's id and the neighbour's
 * content under the clicked id. selectedPosition is written first, and the neighbour index is
 * computed from it.
 */
package adapters;

import android.view.View;

import java.util.ArrayList;

import listeners.ItemMoveListener;
import app.database.model.ExperienceItem;

/**
 * Click handler for a project row's move buttons. It reports two items with swapped ids to the
 * adapter's move listener, and the list itself is left unchanged.
 */
public final class ProjectMoveClickListener implements View.OnClickListener {
    public final int direction;
    public final ProjectAdapter adapter;
    /**
     * Captured by onBindViewHolder and never updated afterwards.
     */
    public final int position;
    public ProjectMoveClickListener(ProjectAdapter projectAdapter, int position, int direction) {
        this.direction = direction;
        this.adapter = projectAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Direction 0 swaps the item with the one above it, any other value with the one below it
        switch (this.direction) {
            case 0:
                ProjectAdapter projectAdapter = this.adapter;
                int current = this.position;
                // Written before previous, which is computed from this field.
                projectAdapter.selectedPosition = current;
                ArrayList arrayList = projectAdapter.items;
                long currentId = current != -1 ? projectAdapter.getItemId(current) : -1L;
                int previous = projectAdapter.selectedPosition - 1;
                // Gives -1 at the top row, yet get(current - 1) below still needs index current -
                // 1 to exist, so this branch depends on the up button being hidden on row 0.
                long itemId = previous >= 0 ? projectAdapter.getItemId(previous) : -1L;
                ItemMoveListener itemMoveListener = projectAdapter.moveListener;
                if (itemMoveListener != null) {
                    // Example: ids [5, 6] and an up click on row 1 report id 5 with row 1's
                    // company, title and description, then id 6 with row 0's.
                    itemMoveListener.onItemMoved(new ExperienceItem(itemId, ((ExperienceItem) arrayList.get(current)).userId, ((ExperienceItem) arrayList.get(current)).company, ((ExperienceItem) arrayList.get(current)).title, ((ExperienceItem) arrayList.get(current)).description));
                }
                ItemMoveListener itemMoveListener2 = projectAdapter.moveListener;
                if (itemMoveListener2 != null) {
                    // userId is copied from the same neighbour entry as the text fields, so each
                    // report keeps its content's owner.
                    itemMoveListener2.onItemMoved(new ExperienceItem(currentId, ((ExperienceItem) arrayList.get(current - 1)).userId, ((ExperienceItem) arrayList.get(current - 1)).company, ((ExperienceItem) arrayList.get(current - 1)).title, ((ExperienceItem) arrayList.get(current - 1)).description));
                    return;
                }
                return;
            default:
                ProjectAdapter projectAdapter2 = this.adapter;
                int current2 = this.position;
                projectAdapter2.selectedPosition = current2;
                ArrayList arrayList2 = projectAdapter2.items;
                long currentId2 = current2 != -1 ? projectAdapter2.getItemId(current2) : -1L;
                int next = projectAdapter2.selectedPosition + 1;
                // Gives -1 at the last row, while get(current2 + 1) needs a next entry, so the
                // down button must stay hidden there.
                long itemId2 = next < arrayList2.size() ? projectAdapter2.getItemId(next) : -1L;
                ItemMoveListener itemMoveListener3 = projectAdapter2.moveListener;
                if (itemMoveListener3 != null) {
                    // Example: ids [5, 6] and a down click on row 0 report id 6 with row 0's
                    // content, then id 5 with row 1's.
                    itemMoveListener3.onItemMoved(new ExperienceItem(itemId2, ((ExperienceItem) arrayList2.get(current2)).userId, ((ExperienceItem) arrayList2.get(current2)).company, ((ExperienceItem) arrayList2.get(current2)).title, ((ExperienceItem) arrayList2.get(current2)).description));
                }
                ItemMoveListener itemMoveListener4 = projectAdapter2.moveListener;
                if (itemMoveListener4 != null) {
                    itemMoveListener4.onItemMoved(new ExperienceItem(currentId2, ((ExperienceItem) arrayList2.get(current2 + 1)).userId, ((ExperienceItem) arrayList2.get(current2 + 1)).company, ((ExperienceItem) arrayList2.get(current2 + 1)).title, ((ExperienceItem) arrayList2.get(current2 + 1)).description));
                    return;
                }
                return;
        }
    }
}
