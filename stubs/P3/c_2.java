// Stand-in for the Crashlytics analytics connector under the name the code uses; nothing is logged.
package P3;

import android.os.Bundle;

public class c_2 {
    public void a(String origin, String name, Bundle params) {
    }
}
