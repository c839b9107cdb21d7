/*
 * Turns a move-arrow click on an experience row into two move events that exchange contents
 * between the row and its neighbour. Each event is a new Education built from one row's fields but
 * given the other row's id. The receiver of onItemMoved thus sees two ids trade contents instead
 * of a change of list order. Direction is chosen by type: 0 for up, anything else for down.
 */
package adapters;

import android.view.View;

import java.util.ArrayList;

import app.database.model.Education;

import listeners.ItemMoveListener;

public final class ExperienceNavClickListener implements View.OnClickListener {
    public final int type;
    public final ExperienceAdapter adapter;
    public final int position;

    public ExperienceNavClickListener(ExperienceAdapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Moves the item up (0) or down by swapping ids with its neighbour
        int position = this.position;
        switch (type) {
            case 0:
                final ExperienceAdapter adapter = this.adapter;
                // Stored before the neighbour index is computed from it, so previousPosition is
                // always position minus one.
                adapter.selectedPosition = position;
                final ArrayList<Education> educationList = adapter.items;
                // Example: ids [5, 6, 7] and up on position 2 give itemId 7 and previousItemId 6.
                long itemId = position != -1 ? adapter.getItemId(position) : -1L;
                int previousPosition = adapter.selectedPosition - 1;
                long previousItemId = previousPosition >= 0 ? adapter.getItemId(previousPosition) : -1L;
                ItemMoveListener experienceItemMoveListener = adapter.moveListener;
                    if (experienceItemMoveListener != null) {
                        // First event: the clicked row's fields under the neighbour's id, so in
                        // the example id 6 receives row 2's contents.
                        experienceItemMoveListener.onItemMoved(new Education(previousItemId, educationList.get(position).userId, educationList.get(position).degree, educationList.get(position).school, educationList.get(position).details, educationList.get(position).grade, educationList.get(position).startDate, educationList.get(position).endDate));
                    }
                    ItemMoveListener experienceItemMoveListener2 = adapter.moveListener;
                    if (experienceItemMoveListener2 != null) {
                        // Arguments are evaluated left to right, so --position runs in the userId
                        // argument before the remaining get(position) calls, and all fields come
                        // from the row above; in the example, id 7 receives row 1's contents.
                        experienceItemMoveListener2.onItemMoved(new Education(itemId, educationList.get(--position).userId, educationList.get(position).degree, educationList.get(position).school, educationList.get(position).details, educationList.get(position).grade, educationList.get(position).startDate, educationList.get(position).endDate));
                    }
                return;
            default:
                final ExperienceAdapter adapter2 = this.adapter;
                adapter2.selectedPosition = position;
                final ArrayList<Education> educationList2 = adapter2.items;
                long itemId2 = position != -1 ? adapter2.getItemId(position) : -1L;
                int nextPosition = adapter2.selectedPosition + 1;
                // Down on position 0 of ids [5, 6, 7] gives itemId2 5 and nextItemId 6.
                long nextItemId = nextPosition < educationList2.size() ? adapter2.getItemId(nextPosition) : -1L;
                ItemMoveListener itemMoveListener3 = adapter2.moveListener;
                if (itemMoveListener3 != null) {
                    itemMoveListener3.onItemMoved(new Education(nextItemId, educationList2.get(position).userId, educationList2.get(position).degree, educationList2.get(position).school, educationList2.get(position).details, educationList2.get(position).grade, educationList2.get(position).startDate, educationList2.get(position).endDate));
                }
                ItemMoveListener itemMoveListener4 = adapter2.moveListener;
                    if (itemMoveListener4 != null) {
                        // As with the up case, ++position in the first field argument makes every
                        // later get(position) read the row below; the down arrow is hidden on the
                        // last row, so that index exists.
                        itemMoveListener4.onItemMoved(new Education(itemId2, educationList2.get(++position).userId, educationList2.get(position).degree, educationList2.get(position).school, educationList2.get(position).details, educationList2.get(position).grade, educationList2.get(position).startDate, educationList2.get(position).endDate));
                    }
                return;
        }
    }
}
