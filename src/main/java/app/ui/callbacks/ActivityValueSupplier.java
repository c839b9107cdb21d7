/*
 * Lets view-model lookups on an AppLauncherActivity be passed around as plain Function0 values.
 * kind fixes which activity getter each call forwards to. Nothing is cached, so every call reads
 * the activity again.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Lambda;

import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;

public final class ActivityValueSupplier extends Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final AppLauncherActivity activity;

    public ActivityValueSupplier(AppLauncherActivity appLauncherActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = appLauncherActivity;

    }

    /**
     * Kind 0 returns the default view-model factory, kind 1 the view-model store, and any other value
     * the default creation extras.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
