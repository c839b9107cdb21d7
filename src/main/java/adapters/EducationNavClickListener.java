/*
 * Turns a move-arrow click into two move events that trade an item's contents with its
 * neighbour's. Each event is a new EducationItem carrying one row's fields under the other row's
 * id. The receiver of onItemMoved therefore sees the contents of two ids exchanged, not list
 * indices. The adapter, bind-time position and direction are fixed at construction, while the
 * adapter's items are read when the click happens.
 */
package adapters;

import android.view.View;

import java.util.ArrayList;

import app.database.model.EducationItem;

import listeners.ItemMoveListener;

public final class EducationNavClickListener implements View.OnClickListener {
    public final int type;
    public final EducationAdapter adapter;
    public final int position;

    public EducationNavClickListener(EducationAdapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Moves the item up (0) or down by swapping ids with its neighbour
        int position = this.position;
        switch (type){
            case 0:
                EducationAdapter adapter = this.adapter;
                // selectedPosition is stored first and the neighbour index is derived from it, so
                // that index is simply position minus one.
                adapter.selectedPosition = position;
                ArrayList<EducationItem> educationList = adapter.items;
                // Example: ids [10, 20, 30] and up on position 1 give itemId 20 and previousItemId
                // 10.
                long itemId = position != -1 ? adapter.getItemId(position) : -1;
                int previousPosition = adapter.selectedPosition - 1;
                long previousItemId = previousPosition >= 0 ? adapter.getItemId(previousPosition) : -1;
                ItemMoveListener educationItemMoveListener = adapter.moveListener;
                if (educationItemMoveListener != null) {
                    // First event: the clicked row's fields under the neighbour's id; in the
                    // example, id 10 receives position 1's contents.
                    educationItemMoveListener.onItemMoved(new EducationItem(previousItemId, educationList.get(position).userId, educationList.get(position).company, educationList.get(position).jobTitle, educationList.get(position).startDate, educationList.get(position).endDate, educationList.get(position).description));
                }
                ItemMoveListener educationItemMoveListener2 = adapter.moveListener;
                if (educationItemMoveListener2 != null) {
                    // The pre-decrement moves to the row above before any field is read, so every
                    // field comes from that one row; the up arrow is hidden at index 0, so this
                    // index is at least 0.
                    EducationItem educationModel = educationList.get(--position);
                    // Second event: the upper row's fields under the clicked row's id; in the
                    // example, id 20 receives position 0's contents.
                    educationItemMoveListener2.onItemMoved(new EducationItem(itemId, educationModel.userId, educationList.get(position).company, educationList.get(position).jobTitle, educationList.get(position).startDate, educationList.get(position).endDate, educationList.get(position).description));
                }
                return;
            default:
                EducationAdapter adapter2 = this.adapter;
                adapter2.selectedPosition = position;
                ArrayList<EducationItem> educationList2 = adapter2.items;
                long itemId2 = position != -1 ? adapter2.getItemId(position) : -1;
                int nextPosition = adapter2.selectedPosition + 1;
                // Down on position 1 of ids [10, 20, 30] gives itemId2 20 and nextItemId 30, so id
                // 30 gets row 1's fields and id 20 gets row 2's.
                long nextItemId = nextPosition < educationList2.size() ? adapter2.getItemId(nextPosition) : -1;
                ItemMoveListener educationItemMoveListener3 = adapter2.moveListener;
                if (educationItemMoveListener3 != null) {
                    educationItemMoveListener3.onItemMoved(new EducationItem(nextItemId, educationList2.get(position).userId, educationList2.get(position).company, educationList2.get(position).jobTitle, educationList2.get(position).startDate, educationList2.get(position).endDate, educationList2.get(position).description));
                }
                ItemMoveListener educationItemMoveListener4 = adapter2.moveListener;
                if (educationItemMoveListener4 != null) {
                    // The pre-increment picks the row below; the down arrow is hidden on the last
                    // row, so the index stays inside items.
                    EducationItem educationModel2 = educationList2.get(++position);
                    educationItemMoveListener4.onItemMoved(new EducationItem(itemId2, educationModel2.userId, educationList2.get(position).company, educationList2.get(position).jobTitle, educationList2.get(position).startDate, educationList2.get(position).endDate, educationList2.get(position).description));
                }
                return;
        }

    }
}
