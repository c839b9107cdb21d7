/*
 * Handles a click on one of an experience row's two tap areas: type 0 passes the Education's id to
 * the adapter's delete listener, and any other type passes the whole record to its action
 * listener.
 */
package adapters;

import android.view.View;

import app.database.model.Education;

import listeners.ItemActionListener;
import listeners.ItemDeleteListener;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final ExperienceAdapter adapter;
    public final Education experience;

    public ItemClickListener(ExperienceAdapter adapter, Education experience, int type) {
        this.type = type;
        this.adapter = adapter;
        this.experience = experience;
    }

    @Override
    public final void onClick(View view) {
        // 0 deletes the item by id, otherwise the item goes to the action listener
        switch (type) {
            case 0:
                // Listeners are read from the adapter when the click happens, so one set after
                // binding still gets it; if it is null, the click does nothing.
                ItemDeleteListener experienceDeleteListener = adapter.deleteListener;
                if (experienceDeleteListener != null) {
                    experienceDeleteListener.onItemDeleted(experience.id);
                }
                return;
            default:
                ItemActionListener itemActionListener = adapter.actionListener;
                if (itemActionListener != null) {
                    itemActionListener.onItemClicked(experience);
                }
                return;
        }
    }
}
