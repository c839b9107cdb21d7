// Stand-in for the Google Mobile Ads client-API broker loader base: remote creator, else local factory, else placeholder.
package app.ads;

import android.content.Context;

public abstract class AdLoaderBase {
    public abstract Object createPlaceholder();

    public abstract Object loadRemote(RemoteLoader remoteLoader);

    public abstract Object loadLocal();

    // There is no remote ads module here, so the local factory is tried, then the placeholder.
    public final Object load(Context context, boolean remoteOnly) {
        Object local = loadLocal();
        return local != null ? local : createPlaceholder();
    }
}
