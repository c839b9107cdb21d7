// Stand-in for the measurement event logger under the name the code uses; with measurement off it records nothing.
package d3;

import android.os.Bundle;

public class R0_2 {
    public void r(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }
}
