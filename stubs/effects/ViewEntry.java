// Stand-in for androidx.fragment's SpecialEffectsController.Operation as the code reads it
// (holder.view = the fragment's view, position = the final state).
package effects;

import android.view.View;

public class ViewEntry {
    public Owner holder;
    public int position;

    public static class Owner {
        public View view;
    }
}
