/*
 * Activity-level component that keeps the singleton component it is given and builds view-model
 * factory parts from it.
 */
package di;

import app.ui.callbacks.AppLauncherActivityInjector;
import app.ui.callbacks.MainActivityInjector;
import builders.ViewModelBuilder;
import collections.KeySet;
import component.SingletonComponent;
import factory.ActivityCreatorEntryPoint;
import factoryparts.FactoryParts;

// The activity component (Hilt's ActivityCImpl) of the launcher and main activities.
public final class ActivityComponentImpl implements ActivityCreatorEntryPoint, AppLauncherActivityInjector, MainActivityInjector {

    public final SingletonComponent singletonComponent;

    public ActivityComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Each call makes a new ViewModelBuilder over the same singleton component and pairs it with
     * the fixed HILT_VIEW_MODELS key set. Nothing is cached.
     */
    public FactoryParts getFactoryParts() {
        return new FactoryParts(KeySet.HILT_VIEW_MODELS, new ViewModelBuilder(singletonComponent));
    }
}
