package app.database.queries;

import E0.V_2;

import android.os.BaseBundle;
import android.view.View;
import android.widget.TextView;

import app.view.u0_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ReferenceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ResumeObjectiveFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.AddEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.AddExperienceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.projects.AddProjectFragment;

import databinding.FragmentAddEducationalQualificationBinding;
import databinding.FragmentAddExperienceBinding;
import databinding.FragmentAddProjectBinding;
import databinding.FragmentLanguageBinding;
import databinding.FragmentReferenceBinding;
import databinding.FragmentResumeObjectiveBinding;
import databinding.FragmentSkillsBinding;

import entities.RecordItem;

import java.util.Iterator;

import r0.A_2;
import r0.B_2;
import r0.K_2;
import r0.u_2;
import r0.x_2;
import r0.z_2;

import utils.PrefenceManager;

/**
 * One callback class serving several unrelated call sites; kind picks the branch, and first and
 * second hold whatever objects that branch casts them to, so a caller must pass the pair matching
 * its kind or the casts fail.
 */
public final class FragmentNavigationLambda implements H5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FragmentNavigationLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        Integer num;
        int i = this.kind;
        // Stays null unless the default branch finds a destination, so that branch can return
        // null.
        r0.h_2 result = null;
        t5.l_2 unit = t5.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // Runs one insert of the captured RecordItem on the given connection and returns
                // whatever the insert adapter returns.
                DatabaseHolder database = (DatabaseHolder) first;
                RecordItem item = (RecordItem) second;
                N0.a_2 it = (N0.a_2) obj;
                I5.i_2.e(it, "_connection");
                return database.recordItemInsertAdapter.f(it, item);
            case 1:
                FragmentLanguageBinding languageBinding = (FragmentLanguageBinding) first;
                LanguageFragment languageFragment = (LanguageFragment) second;
                // The row id is ignored; only its arrival matters. The selected id is reset to -1
                // so the next save inserts instead of editing, then the field is cleared and the
                // button label set back.
                Long languageRowId = (Long) obj;
                PrefenceManager.selectedLanguageId = -1L;
                TextView etLanguages = languageBinding.etLanguages;
                d2_2.A(etLanguages);
                etLanguages.setText("");
                languageBinding.actionButton.setText(languageFragment.A(2131951904));
                return unit;
            case 2:
                FragmentReferenceBinding referenceBinding = (FragmentReferenceBinding) first;
                ReferenceFragment referenceFragment = (ReferenceFragment) second;
                Long referenceRowId = (Long) obj;
                PrefenceManager.selectedReferenceId = -1L;
                d2_2.A(referenceBinding.etReference);
                // c0 is null once the fragment view is gone, so back navigation is skipped rather
                // than failing.
                View referenceView = referenceFragment.c0;
                if (referenceView != null) {
                    A1_2.l(referenceView).c();
                }
                return unit;
            case 3:
                FragmentResumeObjectiveBinding objectiveBinding = (FragmentResumeObjectiveBinding) first;
                ResumeObjectiveFragment objectiveFragment = (ResumeObjectiveFragment) second;
                // Navigates back only when at least one row changed; with zero changed rows the
                // screen stays open.
                if (((Integer) obj).intValue() > 0) {
                    d2_2.A(objectiveBinding.etObjective);
                    View objectiveView = objectiveFragment.c0;
                    if (objectiveView != null) {
                        A1_2.l(objectiveView).c();
                    }
                }
                return unit;
            case 4:
                FragmentSkillsBinding skillsBinding = (FragmentSkillsBinding) first;
                SkillsFragment skillsFragment = (SkillsFragment) second;
                Long skillRowId = (Long) obj;
                PrefenceManager.selectedSkillId = -1L;
                TextView etSkills = skillsBinding.etSkills;
                d2_2.A(etSkills);
                etSkills.setText("");
                skillsBinding.actionButton.setText(skillsFragment.A(2131951850));
                return unit;
            case 5:
                FragmentAddEducationalQualificationBinding educationBinding = (FragmentAddEducationalQualificationBinding) first;
                AddEducationalQualificationFragment educationFragment = (AddEducationalQualificationFragment) second;
                Long educationRowId = (Long) obj;
                O5.c_2[] educationProperties = AddEducationalQualificationFragment.delegatedProperties;
                PrefenceManager.selectedEducationId = -1L;
                d2_2.A(educationBinding.etInstitutionName);
                // Without arguments neither navigation happens; the fields are still reset above.
                BaseBundle bundle = educationFragment.C;
                if (bundle != null) {
                    // When adding new, the screen is replaced by the next destination with itself
                    // popped inclusively, so back does not return to the filled form; otherwise it
                    // just goes back.
                    if (bundle.getBoolean("isAddNewQualification")) {
                        x_2 educationController = educationFragment.navController;
                        if (educationController == null) {
                            I5.i_2.g("navController");
                            throw null;
                        }
                        u_2 educationDestination = educationController.b_3.f();
                        if (educationDestination != null) {
                            num = Integer.valueOf(educationDestination.y.a);
                        } else {
                            num = null;
                        }
                        // With no current destination there is nothing to pop up to, so no
                        // navigation happens at all.
                        if (num != null) {
                            A_2 educationNavOptions = new A_2(false, false, num.intValue(), true, false, 2130772013, 2130772014, 2130772012, 2130772015);
                            x_2 educationNavController = educationFragment.navController;
                            if (educationNavController != null) {
                                educationNavController.b(2131361844, null, educationNavOptions);
                            } else {
                                I5.i_2.g("navController");
                                throw null;
                            }
                        }
                    } else {
                        View educationView = educationFragment.c0;
                        if (educationView != null) {
                            A1_2.l(educationView).c();
                        }
                    }
                }
                return unit;
            case 6:
                FragmentAddExperienceBinding experienceBinding = (FragmentAddExperienceBinding) first;
                AddExperienceFragment experienceFragment = (AddExperienceFragment) second;
                Long experienceRowId = (Long) obj;
                O5.c_2[] experienceProperties = AddExperienceFragment.delegatedProperties;
                PrefenceManager.selectedExperienceId = -1L;
                d2_2.A(experienceBinding.etCompanyName);
                // Same flow as the education branch, keyed on isAddNewExperience and a different
                // target id.
                BaseBundle bundle2 = experienceFragment.C;
                if (bundle2 != null) {
                    if (bundle2.getBoolean("isAddNewExperience")) {
                        x_2 experienceController = experienceFragment.navController;
                        if (experienceController == null) {
                            I5.i_2.g("navController");
                            throw null;
                        }
                        u_2 experienceDestination = experienceController.b_3.f();
                        if (experienceDestination != null) {
                            num = Integer.valueOf(experienceDestination.y.a);
                        } else {
                            num = null;
                        }
                        if (num != null) {
                            A_2 experienceNavOptions = new A_2(false, false, num.intValue(), true, false, 2130772013, 2130772014, 2130772012, 2130772015);
                            x_2 experienceNavController = experienceFragment.navController;
                            if (experienceNavController != null) {
                                experienceNavController.b(2131361845, null, experienceNavOptions);
                            } else {
                                I5.i_2.g("navController");
                                throw null;
                            }
                        }
                    } else {
                        View experienceView = experienceFragment.c0;
                        if (experienceView != null) {
                            A1_2.l(experienceView).c();
                        }
                    }
                }
                return unit;
            case 7:
                FragmentAddProjectBinding projectBinding = (FragmentAddProjectBinding) first;
                AddProjectFragment projectFragment = (AddProjectFragment) second;
                Long projectRowId = (Long) obj;
                PrefenceManager.selectedProjectId = -1L;
                d2_2.A(projectBinding.etProjectName);
                // Same flow as the education branch, keyed on isAddNewProject and a different
                // target id.
                BaseBundle bundle3 = projectFragment.C;
                if (bundle3 != null) {
                    if (bundle3.getBoolean("isAddNewProject")) {
                        x_2 projectController = projectFragment.navController;
                        if (projectController == null) {
                            I5.i_2.g("navController");
                            throw null;
                        }
                        u_2 projectDestination = projectController.b_3.f();
                        if (projectDestination != null) {
                            num = Integer.valueOf(projectDestination.y.a);
                        } else {
                            num = null;
                        }
                        if (num != null) {
                            A_2 projectNavOptions = new A_2(false, false, num.intValue(), true, false, 2130772013, 2130772014, 2130772012, 2130772015);
                            x_2 projectNavController = projectFragment.navController;
                            if (projectNavController != null) {
                                projectNavController.b(2131361846, null, projectNavOptions);
                            } else {
                                I5.i_2.g("navController");
                                throw null;
                            }
                        }
                    } else {
                        View projectView = projectFragment.c0;
                        if (projectView != null) {
                            A1_2.l(projectView).c();
                        }
                    }
                }
                return unit;
            case 8:
                u_2 destination = (u_2) first;
                u0.g_2 navControllerImpl = ((x_2) second).b_3;
                B_2 navOptions = (B_2) obj;
                I5.i_2.e(navOptions, "$this$navOptions");
                z_2 optionsBuilder = navOptions.a;
                // Animation resources are set to 0 and -1, which overrides any animations
                // configured before this builder ran.
                optionsBuilder.f = 0;
                optionsBuilder.g = 0;
                optionsBuilder.h = -1;
                optionsBuilder.i = -1;
                // Only a graph destination gets a pop target; for other destinations only the
                // animation values change.
                if (destination instanceof r0.v_2) {
                    int destinationConstant = u_2.C;
                    Iterator iterator = P5.g_2.F(destination, new V_2(9)).iterator();
                    // Without a match in the sequence, pop up to the start destination
                    while (true) {
                        // The sequence ran out without matching the current destination's parent,
                        // so everything is popped up to the start destination of the root graph,
                        // inclusively.
                        if (!iterator.hasNext()) {
                            int graphConstant = r0.v_2.E;
                            navOptions.d = u0_2.p(navControllerImpl.g()).y.a;
                            navOptions.e = true;
                            break;
                        }
                        u_2 ancestor = (u_2) iterator.next();
                        u_2 current = navControllerImpl.f();
                        // A match means the current destination already sits inside this
                        // hierarchy, so no pop is added.
                        if (I5.i_2.a(ancestor, current != null ? current.z : null)) {
                            break;
                        }
                    }
                }
                return unit;
            default:
                K_2 navigator = (K_2) first;
                A_2 options = (A_2) second;
                // Maps a back stack entry to the entry the navigator produces for it; returns null
                // when the entry has no destination or the navigator yields none.
                r0.h_2 backStackEntry = (r0.h_2) obj;
                I5.i_2.e(backStackEntry, "backStackEntry");
                C3.m_2 entryState = backStackEntry.E;
                u_2 entryDestination = backStackEntry.y;
                if (entryDestination != null) {
                    u_2 target = navigator.c(entryDestination, entryState.c(), options);
                    if (target != null) {
                        // The same destination reuses the existing entry; a different one gets a
                        // new entry built with the saved arguments.
                        result = target.equals(entryDestination) ? backStackEntry : navigator.b().b(target, target.a(entryState.c()));
                    }
                }
                return result;
        }
    }
}
