// Stand-in for a holder of a Context used for resource-name lookups (androidx internals) under the name the code uses.
package layout;

import android.content.Context;

public final class ResourceContext {
    public final Context context;

    public ResourceContext(Context context) { this.context = context; }
}
