package viewmodels;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.database.queries.EntityQueryAction;
import app.repository.ResumeRepository;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the resume preview: holds every section of the resume being shown, filled by the
 * load and observe calls of ResumeViewFragment, and read by the template builders.
 */
public final class ResumeViewModel extends ViewModel {

    public final ResumeRepository repository;

    public PersonalInfo resume;
    public Reference2 reference;

    /**
     * The lists are final and refilled in place, so code holding one sees every later reload.
     */
    public final ArrayList educations = new ArrayList();
    public final ArrayList experiences = new ArrayList();
    public final ArrayList skills = new ArrayList();
    public final ArrayList languages = new ArrayList();
    public final ArrayList certificates = new ArrayList();
    public final ArrayList projects = new ArrayList();
    public final ArrayList interests = new ArrayList();

    public ResumeViewModel(ResumeRepository repository) {
        this.repository = repository;
    }

    // The personal details row of the resume.
    public final void loadResume(long resumeId) {
        // Unlike loadProfile, nothing is caught here, so a failed lookup throws to the caller.
        resume = (PersonalInfo) AppUtils.runInTransaction(repository.databaseHolder.database, true, false, new EntityQueryAction(resumeId, 1));
    }

    // The reference row of the resume; a resume without one (the "none" choice) leaves it null.
    public final void loadProfile(long resumeId) {
        try {
            // Only IllegalStateException is read as "no reference". Any other failure still
            // propagates.
            reference = (Reference2) AppUtils.runInTransaction(repository.databaseHolder.database, true, false, new EntityQueryAction(resumeId, 4));
        } catch (IllegalStateException e) {
            reference = null;
        }
    }

    public final void observeSkills(LifecycleOwner owner, long resumeId) {
        observe(owner, "user_skill", 7, resumeId, skills);
    }

    public final void observeLanguages(LifecycleOwner owner, long resumeId) {
        observe(owner, "user_language", 3, resumeId, languages);
    }

    public final void observeInterests(LifecycleOwner owner, long resumeId) {
        observe(owner, "user_interest", 5, resumeId, interests);
    }

    public final void observeAwards(LifecycleOwner owner, long resumeId) {
        // Awards land in certificates. There is no separate awards list.
        observe(owner, "user_award", 8, resumeId, certificates);
    }

    public final void observeEducation(LifecycleOwner owner, long resumeId) {
        observe(owner, "user_educational_qualification", 9, resumeId, educations);
    }

    public final void observeExperience(LifecycleOwner owner, long resumeId) {
        observe(owner, "user_experience", 6, resumeId, experiences);
    }

    public final void observeProjects(LifecycleOwner owner, long resumeId) {
        observe(owner, "user_project", 10, resumeId, projects);
    }

    // Keeps target equal to the latest rows of the table for this resume.
    private void observe(LifecycleOwner owner, String table, int queryKind, long resumeId, List target) {
        // Room re-runs the query whenever this one table changes. Changes to other tables do not
        // refresh the list.
        LiveData rows = repository.databaseHolder.database.getInvalidationTracker().createLiveData(new String[]{table}, new EntityQueryAction(resumeId, queryKind));
        // Delivery stops when owner is destroyed. Calling an observe method twice for one list
        // adds a second observer that writes the same list.
        rows.observe(owner, value -> {
            // Clear then addAll replaces the list instead of appending. A null value would make
            // addAll throw.
            target.clear();
            target.addAll((List) value);
        });
    }
}
