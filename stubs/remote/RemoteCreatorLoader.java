// Stand-in for the Google Mobile Ads loader that instantiates a creator class by name; no ads module is present.
package remote;

import android.content.Context;

public final class RemoteCreatorLoader {
    public static RemoteCreatorLoader forContext(Context context) {
        return new RemoteCreatorLoader();
    }

    // No creator is available here
    public final Object instantiate(String className) {
        return null;
    }
}
