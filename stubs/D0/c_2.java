// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback under the name the code uses.
package D0;

import androidx.recyclerview.widget.DiffUtil;

public abstract class c_2 extends DiffUtil.ItemCallback<Object> {
    // areItemsTheSame
    public abstract boolean a(Object oldItem, Object newItem);

    // areContentsTheSame
    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }
}
