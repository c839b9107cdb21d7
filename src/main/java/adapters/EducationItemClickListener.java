/*
 * Handles a click on one of an education row's two tap areas, choosing by type: 0 hands the item's
 * id to the adapter's delete listener, and any other value hands the whole item to its action
 * listener.
 */
package adapters;

import android.view.View;

import app.database.model.EducationItem;

import listeners.ItemActionListener;
import listeners.ItemDeleteListener;

public final class EducationItemClickListener implements View.OnClickListener {
    public final int type;
    public final EducationAdapter adapter;
    public final EducationItem educationModelItem;

    public EducationItemClickListener(EducationAdapter adapter, EducationItem educationModelItem, int type) {
        this.type = type;
        this.adapter = adapter;
        this.educationModelItem = educationModelItem;
    }

    @Override
    public final void onClick(View view) {
        // 0 deletes the item by id, otherwise the item goes to the action listener
        switch (type) {
            case 0:
                // The listener is read from the adapter at click time, not at construction, so one
                // set after binding still gets the click; a null listener turns the click into a
                // no-op.
                ItemDeleteListener educationDeleteListener = adapter.deleteListener;
                if (educationDeleteListener != null) {
                    educationDeleteListener.onItemDeleted(educationModelItem.id);
                }
                return;
            default:
                ItemActionListener educationActionListener = adapter.actionListener;
                if (educationActionListener != null) {
                    educationActionListener.onItemClicked(educationModelItem);
                }
                return;
        }
    }
}
