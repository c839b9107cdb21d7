// Stand-in for androidx.recyclerview.widget.ListAdapter under the name the code uses, on the served
// AsyncListDiffer (c = getItemViewType, m = getItem; a = the adapter's change notifier).
package D0;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import java.util.List;

public abstract class L_2 extends V_2 {
    public final AsyncListDiffer differ;
    public final Notifier a = new Notifier();

    public L_2(DiffUtil.ItemCallback<Object> diffCallback) {
        differ = new AsyncListDiffer(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder(diffCallback).build());
    }

    public void submitList(List list) { differ.submitList(list); }

    public List getCurrentList() { return differ.getCurrentList(); }

    protected Object m(int position) { return differ.getCurrentList().get(position); }

    @Override
    public int a() { return differ.getCurrentList().size(); }

    // getItemViewType
    public int c(int position) { return 0; }

    @Override
    public final int getItemViewType(int position) { return c(position); }

    // RecyclerView's data observable: f = range inserted, c = range removed, d = moved, e = range changed.
    public final class Notifier {
        public void f(int start, int count) { notifyItemRangeInserted(start, count); }
        public void c(int start, int count) { notifyItemRangeRemoved(start, count); }
        public void d(int from, int to) { notifyItemMoved(from, to); }
        public void e(int start, int count) { notifyItemRangeChanged(start, count); }
    }
}
