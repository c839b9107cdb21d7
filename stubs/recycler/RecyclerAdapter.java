// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the name the code uses.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
}
