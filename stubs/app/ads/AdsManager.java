// Stand-in for the Google Mobile Ads MobileAds internal singleton under the name the code uses; initialization finds no ads service.
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.om;

public final class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public SettingManager settingManager;

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public final void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    // Nothing to start: the manager only records that initialization is over.
    public final void startInitialization() {
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
        }
    }

    // Stand-in for the IMobileAdsSettingManager binder
    public static final class SettingManager {
        public om initializationListener;

        public final void setInitializationListener(om listener) throws RemoteException {
            initializationListener = listener;
        }

        public final void setAdapterCreator(eb adapterCreator) throws RemoteException {
        }
    }
}
