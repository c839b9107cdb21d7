// Stand-in for kotlin.collections.EmptyList under the name the code uses.
package host;

import java.util.Collections;
import java.util.List;

public final class InterestsFragmentHost {
    private InterestsFragmentHost() {}

    public static final List emptyList = Collections.emptyList();
}
