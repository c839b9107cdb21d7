/*
 * Maps a requested view-model class to a new instance. The cache and resume view models each get
 * the shared repository from the singleton component; every other class gets a launcher view
 * model.
 */
package builders;

import androidx.lifecycle.ViewModel;

import adstate.RemoteConfigHolder;
import app.repository.ResumeRepository;
import app.settings.CacheViewModel;
import component.SingletonComponent;
import viewmodels.LauncherViewModel;
import viewmodels.ResumeViewModel;
import z4.b_2;

// Hilt's ViewModelComponent builder: makes the component-built view models with their dependencies.
public final class ViewModelBuilder {

    private final SingletonComponent singletonComponent;

    public ViewModelBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ViewModel create(Class<?> modelClass) {
        // The comparison uses == on Class, so only these exact classes match, not their
        // subclasses.
        if (modelClass == CacheViewModel.class) {
            return new CacheViewModel((ResumeRepository) singletonComponent.repositoryProvider.get());
        }
        if (modelClass == ResumeViewModel.class) {
            return new ResumeViewModel((ResumeRepository) singletonComponent.repositoryProvider.get());
        }
        // This is the fallback for every class not matched above: it builds a new
        // LauncherViewModel over a fresh RemoteConfigHolder that wraps the application context.
        return new LauncherViewModel(new RemoteConfigHolder(new b_2(singletonComponent.context)));
    }
}
