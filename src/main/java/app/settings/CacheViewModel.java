/*
 * Holds the repository that the loader coroutines in this package reach through their viewModel
 * field.
 */
package app.settings;

import app.binding.SkillsFragmentHost;

import app.repository.ResumeRepository;

import androidx.lifecycle.ViewModel;

public final class CacheViewModel extends ViewModel {

    public final ResumeRepository repository;
    public final SkillsFragmentHost prefs;

    public CacheViewModel(ResumeRepository repository) {
        this.repository = repository;
        // Read once here, so later changes to repository.prefs are not seen.
        this.prefs = repository.prefs;
    }

}
