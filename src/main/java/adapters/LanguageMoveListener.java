/*
 * Handles clicks on a language row's up and down buttons. Instead of reordering the adapter's
 * items, it reports two new LanguageItem objects to the adapter's moveListener: the clicked
 * entry's name, level and userId under its neighbour's id, and the neighbour's content under the
 * clicked entry's id. It records the clicked position in selectedPosition first, because the
 * neighbour index is derived from that field.
 */
package adapters;

import android.view.View;

import java.util.ArrayList;

import listeners.ItemMoveListener;
import app.database.model.LanguageItem;

public final class LanguageMoveListener implements View.OnClickListener {
    public final int direction;
    public final LanguageAdapter adapter;
    /**
     * Fixed when onBindViewHolder creates the listener; it is not updated if the list changes
     * without a rebind.
     */
    public final int position;
    public LanguageMoveListener(LanguageAdapter languageAdapter, int position, int direction) {
        this.direction = direction;
        this.adapter = languageAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Direction 0 swaps the item with the one above it, any other value with the one below it
        switch (this.direction) {
            case 0:
                LanguageAdapter languageAdapter = this.adapter;
                int current = this.position;
                // Must be set before previous is computed, which reads it back.
                languageAdapter.selectedPosition = current;
                ArrayList arrayList = languageAdapter.items;
                long currentId = current != -1 ? languageAdapter.getItemId(current) : -1L;
                int previous = languageAdapter.selectedPosition - 1;
                // At position 0 this yields -1, but get(current - 1) below still needs a valid
                // index, so the click relies on onBindViewHolder hiding the up button on the first
                // row.
                long itemId = previous >= 0 ? languageAdapter.getItemId(previous) : -1L;
                ItemMoveListener itemMoveListener = languageAdapter.moveListener;
                if (itemMoveListener != null) {
                    // Example: ids [10, 11, 12] and a click on row 2 send first the id 11 with row
                    // 2's name and level, then the id 12 with row 1's, swapping the two contents
                    // between the ids.
                    itemMoveListener.onItemMoved(new LanguageItem(itemId, ((LanguageItem) arrayList.get(current)).userId, ((LanguageItem) arrayList.get(current)).name, ((LanguageItem) arrayList.get(current)).level));
                }
                ItemMoveListener itemMoveListener2 = languageAdapter.moveListener;
                if (itemMoveListener2 != null) {
                    // Sent only after the first report, so the listener always receives the moved
                    // entry before its neighbour.
                    itemMoveListener2.onItemMoved(new LanguageItem(currentId, ((LanguageItem) arrayList.get(current - 1)).userId, ((LanguageItem) arrayList.get(current - 1)).name, ((LanguageItem) arrayList.get(current - 1)).level));
                    return;
                }
                return;
            default:
                LanguageAdapter languageAdapter2 = this.adapter;
                int current2 = this.position;
                languageAdapter2.selectedPosition = current2;
                ArrayList arrayList2 = languageAdapter2.items;
                long currentId2 = current2 != -1 ? languageAdapter2.getItemId(current2) : -1L;
                int next = languageAdapter2.selectedPosition + 1;
                // At the last row this yields -1, and get(current2 + 1) needs a next row, so the
                // down button must be hidden there, as onBindViewHolder does.
                long itemId2 = next < arrayList2.size() ? languageAdapter2.getItemId(next) : -1L;
                ItemMoveListener itemMoveListener3 = languageAdapter2.moveListener;
                if (itemMoveListener3 != null) {
                    // Example: ids [10, 11, 12] and a click on row 0 send the id 11 with row 0's
                    // content, then the id 10 with row 1's.
                    itemMoveListener3.onItemMoved(new LanguageItem(itemId2, ((LanguageItem) arrayList2.get(current2)).userId, ((LanguageItem) arrayList2.get(current2)).name, ((LanguageItem) arrayList2.get(current2)).level));
                }
                ItemMoveListener itemMoveListener4 = languageAdapter2.moveListener;
                if (itemMoveListener4 != null) {
                    itemMoveListener4.onItemMoved(new LanguageItem(currentId2, ((LanguageItem) arrayList2.get(current2 + 1)).userId, ((LanguageItem) arrayList2.get(current2 + 1)).name, ((LanguageItem) arrayList2.get(current2 + 1)).level));
                    return;
                }
                return;
        }
    }
}
