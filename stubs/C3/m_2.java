// Stand-in for androidx.navigation's NavBackStackEntryImpl (navigation 2.9) under the name the code uses (c = arguments).
package C3;

import android.os.Bundle;

public class m_2 {
    public Bundle arguments;

    public Bundle c() {
        return arguments;
    }
}
