package adtools;

import android.app.Activity;

import ads.AppOpenAdManager;
import ads.AppOpenShowCallback;

import listeners.AdShowListener;

import m2.a_2;
import m2.q_2;

/** Another name of ads.AppOpenShowCallback (app-open full-screen callback); hands each call to one. */
public final class AppOpenAdCallback extends q_2 {
    public final AppOpenShowCallback callback;

    public AppOpenAdCallback(AppOpenAdManager manager, Activity activity, AdShowListener listener) {
        callback = new AppOpenShowCallback(manager, activity, listener);
    }

    @Override
    public final void a() {
        callback.a();
    }

    @Override
    public final void c(a_2 error) {
        callback.c(error);
    }

    @Override
    public final void e() {
        callback.e();
    }
}
