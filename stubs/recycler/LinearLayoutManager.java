// Stand-in for androidx.recyclerview.widget.LinearLayoutManager with the (orientation) constructor the code
// uses: R8 dropped the Context argument, which LinearLayoutManager(Context, int, boolean) never reads.
package recycler;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }
}
