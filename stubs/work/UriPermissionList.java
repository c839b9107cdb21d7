// Stand-in for androidx.work's set of content-URI triggers under the name the code uses.
package work;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriPermissionList {
    public final Set<UriPermissionEntry> entries = new LinkedHashSet<>();
}
