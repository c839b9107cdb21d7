package app.repository;

import app.binding.LambdaDispatch;
import app.binding.SkillsFragmentHost;
import app.database.model.PersonalInfo;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityQueryAction;

/**
 * The app's access to the resume DAO: one-shot reads and live lists that re-query on change.
 */
public final class ResumeRepository {
    public final DatabaseHolder databaseHolder;
    // All saved resumes, newest first.
    public final SkillsFragmentHost prefs;

    public ResumeRepository(DatabaseHolder databaseHolder) {
        this.databaseHolder = databaseHolder;
        // Re-runs LambdaDispatch(2) each time resume_users_table changes. It is made once per
        // repository and shared by every observer.
        this.prefs = databaseHolder.database.getInvalidationTracker().createLiveData(new String[]{"resume_users_table"}, new LambdaDispatch(2));
    }

    /**
     * Each call makes a new live query on one table. EntityQueryAction(userId, kind) re-runs for
     * that resume whenever the table is invalidated.
     */
    private SkillsFragmentHost observe(String table, long userId, int kind) {
        return databaseHolder.database.getInvalidationTracker().createLiveData(new String[]{table}, new EntityQueryAction(userId, kind));
    }

    public PersonalInfo getPersonalInfo(long id) {
        // A one-shot read on a read-only connection. The cast throws if kind 1 yields anything but
        // a PersonalInfo.
        return (PersonalInfo) databaseHolder.database.useConnection(true, new EntityQueryAction(id, 1));
    }

    // Education rows of a resume.
    public SkillsFragmentHost getResume(long userId) {
        return observe("user_educational_qualification", userId, 9);
    }

    /**
     * Same table and kind as getResume: the education rows of the resume.
     */
    public SkillsFragmentHost getCoverById(long userId) {
        return observe("user_educational_qualification", userId, 9);
    }

    // Experience rows of a resume.
    public SkillsFragmentHost getSectionById(long userId) {
        return observe("user_experience", userId, 6);
    }

    // Project rows of a resume.
    public SkillsFragmentHost getResumeById(long userId) {
        return observe("user_project", userId, 10);
    }

    /**
     * Same table and kind as getResumeById: the project rows of the resume.
     */
    public SkillsFragmentHost observeById(long userId) {
        return observe("user_project", userId, 10);
    }
}
