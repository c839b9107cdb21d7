// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the name the code uses (a = getItemCount).
package D0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class V_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // getItemCount
    public abstract int a();

    @Override
    public final int getItemCount() {
        return a();
    }
}
