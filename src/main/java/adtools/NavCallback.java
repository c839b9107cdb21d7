package adtools;

import ads.AdLoadCallback;

import m2.k;

/** Another name of ads.AdLoadCallback (interstitial load callback); hands each call to one. */
public final class NavCallback extends o2.a_2 {
    public final AdLoadCallback callback;

    public NavCallback(int kind, Object target) {
        callback = new AdLoadCallback(kind, target);
    }

    @Override
    public final void b(k error) {
        callback.b(error);
    }

    @Override
    public final void d(Object ad) {
        callback.d(ad);
    }
}
