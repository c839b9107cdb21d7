// Stand-in for androidx.core.view.ContentInfoCompat.Compat under the name the code uses.
package R;

import android.content.ClipData;
import android.view.ContentInfo;

public interface n_2 {
    ClipData a();

    int k();

    ContentInfo l();

    int o();
}
