// Stand-in for the Crashlytics analytics event receiver under the name the code uses.
package W3;

import android.os.Bundle;

public interface a_2 {
    void p(Bundle bundle);
}
