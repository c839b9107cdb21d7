/*
 * Launcher screen: `onCreate` wires dependencies, then either launches
 * `RemoteConfigFetchContinuation` in a coroutine or shows the start button at once, as `d2_2.C`
 * decides. `proceedOnLaunch` either requests a launcher interstitial through
 * `InterstitialAdLoader` with an `InterstitialLoadCallback` or shows the start button directly. A
 * tap goes through `onClick`: when ads are on and an interstitial is held, it shows a loading
 * overlay and posts `LauncherRunnable` after two seconds; otherwise it calls `startNextScreen`.
 * `startNextScreen` picks `PermissionActivity` or `MainActivity` from the `isAppFirstTimeLaunch`
 * preference and finishes this activity, while static flags on `c_2` record whether the launcher
 * is showing.
 */
package com.selrenia.pdf.cv.maker.creator.ui;

import builders.ViewModelBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.ViewModelLazy;

import app.binding.ViewBindingFactory;

import insets.InsetsListener;

import kotlin.jvm.internal.Reflection;

import adsupport.InterstitialLoadCallback;
import adsupport.PendingAction;

import viewcompat.BarsController20;
import viewcompat.BarsController26;
import viewcompat.BarsController30;
import viewcompat.BarsController35;
import androidx.core.view.ViewCompat;

import coroutines.CoroutineLaunchers;

import app.ui.callbacks.ActivityInitTask;
import app.ui.callbacks.ActivityValueSupplier;
import app.ui.callbacks.LauncherRunnable;
import app.ui.callbacks.RemoteConfigFetchContinuation;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.ads.ya;
import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.R;

import holders.DataHolder;

import base.BaseActivity;

import java.util.Objects;

import managers.ActivityComponentManager;
import managers.RetainedComponentViewModel;

import components.ComponentOwner;


import viewmodels.LauncherViewModel;

import adrequest.AdLoadRequest;

import interstitial.InterstitialAdLoader;

import extras.ViewModelExtras;

import app.databinding.ActivityAppLauncherBinding;

import prefs.AppPreferences;

import di.ActivityComponentImpl;

import factory.ActivityCreatorEntryPoint;
import factory.ComponentViewModelFactory;

import factoryparts.FactoryParts;

import collections.KeySet;

import keyboard.KeyboardController;

public final class AppLauncherActivity extends BaseActivity implements View.OnClickListener, ComponentOwner {

    public static final int STABLE = 0;

    /**
     * The `LauncherViewModel` is not created here; it is built on first access from the three
     * suppliers passed in the constructor.
     */
    public final ViewModelLazy viewModel;

    /**
     * Checked in `onClick`: a non-null value sends the tap through the loading overlay instead of
     * opening the next screen directly.
     */
    public ya interstitialAd;
    /**
     * Holder taken from the `RetainedComponentViewModel` in `injectDependencies`; its extras are
     * cleared again in `onDestroy`.
     */
    public DataHolder retainedHolder;
    public PendingAction pendingAction;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(13, this));

    public final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked creation in `getComponentManager` hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    /**
     * Registers an init task that runs once a context is available, and prepares the view model
     * lazy without building anything yet.
     */
    public AppLauncherActivity() {
        addOnContextAvailableListener(new ActivityInitTask(this, 0));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LauncherViewModel.class), new ActivityValueSupplier(this, 1), new ActivityValueSupplier(this, 0), new ActivityValueSupplier(this, 2));
    }

    /**
     * Both conditions must hold. For example, an empty `launcherInterstitialUnitId`, or
     * `showLauncherInterstitial` set to false, shows the start button at once with no ad request.
     */
    public static final void proceedOnLaunch(AppLauncherActivity activity) {
        if (com.bumptech.glide.c_2.launcherInterstitialUnitId.length() > 0 && com.bumptech.glide.c_2.showLauncherInterstitial) {
            DataHolder requestBuilder = new DataHolder(6);
            AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);
            InterstitialAdLoader.load(activity, com.bumptech.glide.c_2.launcherInterstitialUnitId, adRequest, new InterstitialLoadCallback(1, activity));
        } else {
            activity.showStartButton();
        }
    }

    /**
     * The progress view is removed and the start button shown.
     */
    public final void showStartButton() {
        ActivityAppLauncherBinding binding = getBinding();
        binding.progressView.setVisibility(View.GONE);
        binding.startButton.setVisibility(View.VISIBLE);
    }

    public final ActivityAppLauncherBinding getBinding() {
        return (ActivityAppLauncherBinding) this.binding.getValue();
    }

    /**
     * The preference defaults to true, so a fresh install goes to `PermissionActivity`, which
     * writes false; later launches go straight to `MainActivity`. `finish()` keeps the launcher
     * off the back stack, and `launcherShowing` set in `onCreate` is reset here.
     */
    public final void startNextScreen() {
        com.bumptech.glide.c_2.launcherShowing = false;
        startActivity(AppPreferences.Companion.getInstance(this).prefs.getBoolean("isAppFirstTimeLaunch", true) ? new Intent(this, PermissionActivity.class) : new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Runs `super.onCreate` first. Only when the application is a `ComponentOwner` does it fetch
     * the holder from `RetainedComponentViewModel`. Extras are filled only while null, and
     * `onDestroy` nulls them, so each new instance supplies its own default creation extras.
     */
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentOwner) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().target;
            DataHolder retainedComponent = ((RetainedComponentViewModel) ActivityComponentManager.viewModelProvider(retainedManager.owner, (BaseActivity) retainedManager.target).get(Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class))).holder;
            this.retainedHolder = retainedComponent;
            if (((ViewModelExtras) retainedComponent.extras) == null) {
                retainedComponent.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework factory is wrapped together with the key set and builder from the
        // `ActivityCreatorEntryPoint`, so view models are created through
        // `ComponentViewModelFactory`. `requireNonNull` fails fast if super returned null.
        ViewModelProvider.Factory superVM = super.getDefaultViewModelProviderFactory();
        FactoryParts creation = ((ActivityComponentImpl) (ActivityCreatorEntryPoint) d2_2.o(this, ActivityCreatorEntryPoint.class)).getFactoryParts();
        return new ComponentViewModelFactory((KeySet) creation.keys, Objects.requireNonNull(superVM), (ViewModelBuilder) creation.builder);
    }

    @Override
    public void onClick(View view) {
        // Only the `statBtn` id is handled; a null view or any other id does nothing.
        if (view != null && view.getId() == R.id.statBtn) {
            // Without both flags, or without a loaded interstitial, the tap goes straight to
            // `startNextScreen`.
            if (com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showLauncherInterstitial) {
                if (interstitialAd != null) {
                    // Show the ad loading overlay, then continue after a short delay
                    getBinding().contentLayout.setVisibility(View.GONE);
                    getBinding().loadingAdLayout.loadingView.setVisibility(View.VISIBLE);
                    new Handler(Looper.getMainLooper()).postDelayed(new LauncherRunnable(this, 0), 2000L);
                } else {
                    startNextScreen();
                }
            } else {
                startNextScreen();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // `injectDependencies` performs `super.onCreate`, so it must run before `setContentView`
        // and any view setup.
        injectDependencies(savedInstanceState);
        setContentView(getBinding().root);

        // The window stops fitting system windows, so insets are left to the listener registered
        // on the root below.
        com.bumptech.glide.c_2.setDecorFitsSystemWindows(getWindow(), false);

        // Light bar styling is applied only above API 34.
        if (Build.VERSION.SDK_INT > 34) {
            Window window = getWindow();
            KeyboardController keyboardController = new KeyboardController(getBinding().root);
            int sdkInt = Build.VERSION.SDK_INT;
            // Pick the bars controller matching the running API level
            (sdkInt >= 35 ? new BarsController35(window, keyboardController)
                    : sdkInt >= 30 ? new BarsController30(window, keyboardController) : sdkInt >= 26 ? new BarsController26(window, keyboardController) : new BarsController20(window, keyboardController)).setLightBars(true);
        }

        ViewCompat.setOnApplyWindowInsetsListener(getBinding().root, new InsetsListener(24));

        com.bumptech.glide.c_2.D = false;
        com.bumptech.glide.c_2.launcherShowing = true;

        getBinding().startButton.setOnClickListener(this);

        if (d2_2.C(this)) {
            CoroutineLaunchers.launch(Q_2.e(this), null, new RemoteConfigFetchContinuation(this, null), 3);
        } else {
            showStartButton();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the extras set in `injectDependencies` so the retained holder does not keep them
        // past this instance.
        DataHolder holder = this.retainedHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    /**
     * Double-checked creation: the unlocked null check avoids locking after the first call, and
     * the second check inside the lock stops two threads from each building a manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

}
