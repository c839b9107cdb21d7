// Stand-in for androidx.emoji2 / text-view helper attached to a TextView, under the name the code uses.
package g0;

import android.widget.TextView;

public class g_2 {
    public final TextView view;

    public g_2(TextView view) {
        this.view = view;
    }
}
