/*
 * Tracks the foreground activity, shows or loads an app-open ad when the process comes back to the
 * foreground, and starts the ads SDK once at creation. onCreate must run first: it builds the
 * component graph, starts ads setup, registers this object for activity callbacks and process
 * lifecycle events, and assigns appOpenAdManager last. onActivityStarted records the started
 * activity unless an ad is on screen. onStateChanged reads that record on ON_START to show or load
 * an ad, and reloads on ON_STOP. Every callback that touches appOpenAdManager throws when it has
 * not been assigned yet.
 */
package com.selrenia.pdf.cv.maker.creator;

import kotlin.jvm.internal.Intrinsics;

import adtools.AppOpenAdCallback;
import ads.AppOpenAdManager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.text.StringsKt;

import app.ads.AdsInitTask;
import app.ads.AdsManager;
import app.ads.AdsPreloader;
import app.ads.AdsSettings;

import adsutil.AdsExecutors;
import adsutil.AdsLogger;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.ads.B8;
import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.z6;

import managers.ComponentManager;

import actions.AdActionStub;

import components.ComponentOwner;

import startup.AppStartup;

/**
 * Application-wide hub: tracks the foreground activity, owns the app-open ad manager, and reacts
 * to process lifecycle events through onStateChanged.
 */
public final class ResumeApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleEventObserver, ComponentOwner {

    /**
     * Holds the generated dependency component for this application; initComponents and
     * generatedComponent both read it.
     */
    public final ComponentManager componentManager = new ComponentManager(new suppliers.ComponentSupplier(13, this));

    /**
     * Last activity started while no app-open ad was showing. It is null until the first activity
     * starts, and while it is null no ad is shown on ON_START.
     */
    public Activity currentActivity;
    /**
     * Guard so initComponents creates the application component only on its first call.
     */
    public boolean initialized = false;

    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (!StringsKt.equals(currentActivity != null ? currentActivity.getLocalClassName() : null, "com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity", false)) {
            // c_2.interstitialShowing and c_2.launcherShowing act as suppress flags; while either
            // is set, returning to the foreground shows no app-open ad.
            if (event == Event.ON_START && currentActivity != null && !c_2.interstitialShowing && !c_2.launcherShowing) {
                if (appOpenAdManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                    throw null;
                }
                // Snapshot of the showing state; the show-or-load path below runs only when no
                // app-open ad is on screen.
                boolean c = appOpenAdManager.isShowingAd;
                if (!c) {
                    AdActionStub onShowAdComplete = new AdActionStub(9);
                    Activity activity = currentActivity;
                    if (c) {
                        Log.d("AppOpenAdManager", "The app open ad is already showing.");
                    } else if (!appOpenAdManager.isAdAvailable()) {
                        Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                        appOpenAdManager.loadAd(activity);
                    } else {
                        Log.d("AppOpenAdManager", "Will show ad.");
                        z6 appOpenAd = appOpenAdManager.appOpenAd;
                        Intrinsics.checkNotNull(appOpenAd);
                        // The callback is installed before showing and receives the manager, the
                        // activity and the completion action. isShowingAd is set before show so
                        // onActivityStarted keeps currentActivity unchanged while the ad is up.
                        appOpenAd.b.x = new AppOpenAdCallback(appOpenAdManager, activity, onShowAdComplete);
                        appOpenAdManager.isShowingAd = true;
                        z6 adToShow = appOpenAdManager.appOpenAd;
                        Intrinsics.checkNotNull(adToShow);
                        adToShow.b(activity);
                    }
                }
            }
            // On every ON_STOP a new load starts with the application context, so an ad can be
            // ready on the next ON_START.
            if (event == Event.ON_STOP) {
                if(appOpenAdManager == null){
                    Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                    throw null;
                }
                appOpenAdManager.loadAd(this);
            }
        }
    }

    /**
     * Called from onCreate, so the base Application.onCreate runs from here rather than from the
     * override.
     */
    public final void initComponents() {
        if (!this.initialized) {
            this.initialized = true;
            // Creates the application component on first use
            ((di.ApplicationComponent) this.componentManager.generatedComponent()).getClass();
        }
        // Runs on every call, also after the first one, because this is the only place where the
        // overriding onCreate reaches the base class.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // Hands out the same component that initComponents created on first use.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (appOpenAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        // While an app-open ad is showing, started activities are not recorded, so onStateChanged
        // keeps targeting the activity that was in front before the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onCreate() {
        // Components and app startup come first; callbacks are registered only near the end of
        // this method.
        initComponents();
        AppStartup.initialize(this);
        // Initialize the Mobile Ads SDK only once
        AdsManager adsManager = AdsManager.getInstance();
        boolean shouldInitialize = false;
        synchronized (adsManager.lock) {
            // Check and set happen under one lock, so only one caller flips isInitializing and
            // goes on to set up; later callers see isInitializing or isInitialized and skip.
            if (!adsManager.isInitializing && !adsManager.isInitialized) {
                adsManager.isInitializing = true;
                shouldInitialize = true;
            }
        }
        if (shouldInitialize) {
            synchronized (adsManager.settingManagerLock) {
                // A RemoteException from the setting manager is only logged; setup continues with
                // d8.a and the thread choice below.
                try {
                    adsManager.ensureSettingManager(this);
                    adsManager.settingManager.setInitializationListener(new om(1, adsManager));
                    adsManager.settingManager.setAdapterCreator(new eb());
                } catch (RemoteException e) {
                    AdsLogger.error("MobileAdsSettingManager initialization failed", e);
                }
                d8.a(this);
                // Thread choice: the background executor when the B8.a value and the hb flag are
                // both true, else the secondary executor when B8.b and hb are both true, otherwise
                // startInitialization on the calling thread.
                if ((Boolean) B8.a.p() && (Boolean) AdsSettings.instance.flags.read(d8.hb)) {
                    AdsLogger.debug("Initializing on bg thread");
                    AdsExecutors.background.execute(new AdsInitTask(adsManager, 0));
                } else if ((Boolean) B8.b.p() && (Boolean) AdsSettings.instance.flags.read(d8.hb)) {
                    AdsExecutors.secondary.execute(new AdsInitTask(adsManager, 1));
                } else {
                    AdsLogger.debug("Initializing on calling thread");
                    adsManager.startInitialization();
                }
                new AdsPreloader(this);
                new AdsPreloader(this);
                new AdsPreloader(this);
            }
        }
        // Registration precedes assigning appOpenAdManager on the last line, and the callbacks
        // read that field.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * This callback and the remaining activity callbacks only reject a null activity (and a null
     * bundle on save) and keep no state.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
