// Stand-in for a Google Mobile Ads remote-or-local service loader under the name the code uses; there is no service to load.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.eb;

import app.ads.AdLoaderBase;
import app.ads.AdOwner;
import app.ads.RemoteLoader;

public final class AdServiceLoader extends AdLoaderBase {
    public AdServiceLoader(AdOwner broker, Context context, eb adapterCreator) {
    }

    @Override
    public final Object createPlaceholder() {
        return null;
    }

    @Override
    public final Object loadRemote(RemoteLoader remoteLoader) {
        return null;
    }

    @Override
    public final Object loadLocal() {
        return null;
    }
}
