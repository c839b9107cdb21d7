// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the name the code uses.
package D0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class V_2 extends RecyclerView.Adapter<t0_2> {
    // getItemCount
    public abstract int a();

    // getItemId
    public long b(int position) {
        return RecyclerView.NO_ID;
    }

    // onBindViewHolder
    public abstract void f(t0_2 holder, int position);

    // onCreateViewHolder
    public abstract t0_2 g(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final void onBindViewHolder(t0_2 holder, int position) {
        f(holder, position);
    }

    @Override
    public final t0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }
}
