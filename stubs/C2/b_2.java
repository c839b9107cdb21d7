// Stand-in for the measurement log-event task under the name the code uses; with measurement off it does nothing.
package C2;

import android.os.Bundle;

public final class b_2 implements Runnable {
    public b_2(Object owner, String origin, String name, Bundle params) {
    }

    @Override
    public void run() {
    }
}
