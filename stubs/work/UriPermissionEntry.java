// Stand-in for androidx.work.Constraints.ContentUriTrigger under the name the code uses.
package work;

import android.net.Uri;

/**
 * Identity equality, unlike ContentUriTrigger.
 */
public final class UriPermissionEntry {
    public final Uri uri;
    public final boolean triggerForDescendants;

    public UriPermissionEntry(Uri uri, boolean triggerForDescendants) {
        this.uri = uri;
        this.triggerForDescendants = triggerForDescendants;
    }
}
