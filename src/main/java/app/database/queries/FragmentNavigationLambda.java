/*
 * One Function1 class serves nine unrelated callbacks, selected by kind: a RecordItem insert
 * through the DatabaseHolder; handlers for the language, reference, objective, skills, education,
 * experience and project screens; a navOptions builder callback; and a back-stack entry mapper.
 * first and second hold two captured objects whose types depend on kind, and invoke casts them
 * accordingly. Pairing a kind with the wrong objects therefore fails with ClassCastException. Most
 * screen handlers reset a static selected id in PrefenceManager to -1 and pass the edited field to
 * d2_2.A, then either clear the form or leave the screen.
 */
package app.database.queries;

import kotlin.jvm.internal.Intrinsics;
import E0.V_2;

import android.os.BaseBundle;
import android.view.View;
import android.widget.TextView;


import com.google.android.gms.internal.measurement.A1_2;
import com.selrenia.pdf.cv.maker.creator.R;
import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ReferenceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ResumeObjectiveFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.AddEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.AddExperienceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.projects.AddProjectFragment;

import app.databinding.FragmentAddEducationalQualificationBinding;
import databinding.AddExperienceBinding;
import databinding.AddProjectBinding;
import app.databinding.FragmentLanguageBinding;
import app.databinding.FragmentReferenceBinding;
import app.databinding.FragmentResumeObjectiveBinding;
import app.databinding.FragmentSkillsBinding;

import entities.RecordItem;

import java.util.Iterator;

import androidx.navigation.NavOptions;
import r0.B_2;
import r0.K_2;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import r0.z_2;

import utils.PrefenceManager;

public final class FragmentNavigationLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Decides which branch invoke runs, and so how first, second and the invoke argument are cast.
     * Values 0 to 8 have their own branches; any other value takes the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public FragmentNavigationLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num;
        int i = this.kind;
        // result stays null unless the default branch finds a target destination. unit is what
        // branches 1 through 8 return, while branch 0 and the default return other values.
        r0.h_2 result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                DatabaseHolder database = (DatabaseHolder) first;
                RecordItem item = (RecordItem) second;
                N0.a_2 it = (N0.a_2) obj;
                // The argument is cast before the null check, so a wrong type raises
                // ClassCastException. This branch returns the result of recordItemInsertAdapter.f
                // rather than Unit.
                Intrinsics.checkNotNullParameter(it, "_connection");
                return database.recordItemInsertAdapter.f(it, item);
            case 1:
                FragmentLanguageBinding languageBinding = (FragmentLanguageBinding) first;
                LanguageFragment languageFragment = (LanguageFragment) second;
                Long languageRowId = (Long) obj;
                // After this branch, selectedLanguageId is -1, the field is empty and the action
                // button shows the proficiency_level string again. The screen stays open for
                // another entry instead of navigating.
                PrefenceManager.selectedLanguageId = -1L;
                TextView etLanguages = languageBinding.etLanguages;
                d2_2.A(etLanguages);
                etLanguages.setText("");
                languageBinding.actionButton.setText(languageFragment.A(R.string.proficiency_level));
                return unit;
            case 2:
                FragmentReferenceBinding referenceBinding = (FragmentReferenceBinding) first;
                ReferenceFragment referenceFragment = (ReferenceFragment) second;
                Long referenceRowId = (Long) obj;
                // Unlike the language and skills branches, this one leaves the screen. It resets
                // selectedReferenceId to -1 and pops the back stack reached through the View held
                // in c0; if that View is null, nothing is popped.
                PrefenceManager.selectedReferenceId = -1L;
                d2_2.A(referenceBinding.etReference);
                View referenceView = referenceFragment.c0;
                if (referenceView != null) {
                    A1_2.l(referenceView).popBackStack();
                }
                return unit;
            case 3:
                FragmentResumeObjectiveBinding objectiveBinding = (FragmentResumeObjectiveBinding) first;
                ResumeObjectiveFragment objectiveFragment = (ResumeObjectiveFragment) second;
                // Only a positive count leaves the screen; with 0, for example, nothing is popped.
                // This branch touches no PrefenceManager id.
                if (((Integer) obj).intValue() > 0) {
                    d2_2.A(objectiveBinding.etObjective);
                    View objectiveView = objectiveFragment.c0;
                    if (objectiveView != null) {
                        A1_2.l(objectiveView).popBackStack();
                    }
                }
                return unit;
            case 4:
                FragmentSkillsBinding skillsBinding = (FragmentSkillsBinding) first;
                SkillsFragment skillsFragment = (SkillsFragment) second;
                Long skillRowId = (Long) obj;
                // Follows the same reset-and-stay pattern as the language branch: selectedSkillId
                // goes to -1, the skills field is emptied and the button label returns to the
                // expert_level string.
                PrefenceManager.selectedSkillId = -1L;
                TextView etSkills = skillsBinding.etSkills;
                d2_2.A(etSkills);
                etSkills.setText("");
                skillsBinding.actionButton.setText(skillsFragment.A(R.string.expert_level));
                return unit;
            case 5:
                FragmentAddEducationalQualificationBinding educationBinding = (FragmentAddEducationalQualificationBinding) first;
                AddEducationalQualificationFragment educationFragment = (AddEducationalQualificationFragment) second;
                Long educationRowId = (Long) obj;
                kotlin.reflect.KProperty[] educationProperties = AddEducationalQualificationFragment.delegatedProperties;
                // The education, experience and project branches share one shape: reset the
                // selected id, then read the fragment's arguments. With no arguments bundle,
                // nothing further happens: there is neither navigation nor a back-stack pop.
                PrefenceManager.selectedEducationId = -1L;
                d2_2.A(educationBinding.etInstitutionName);
                BaseBundle bundle = educationFragment.getArguments();
                if (bundle != null) {
                    // When the isAddNewQualification flag is true, the screen moves forward to the
                    // saved destination. When it is false or absent, since getBoolean then returns
                    // false, it pops back instead.
                    if (bundle.getBoolean("isAddNewQualification")) {
                        NavController educationController = educationFragment.navController;
                        // A null navController throws an uninitialized-property exception, here
                        // and again just before navigate.
                        if (educationController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        NavDestination educationDestination = educationController.getCurrentDestination();
                        if (educationDestination != null) {
                            num = Integer.valueOf(educationDestination.getId());
                        } else {
                            num = null;
                        }
                        // If there is no current destination, num stays null and no navigation
                        // happens.
                        if (num != null) {
                            // Popping up to the current destination with inclusive true removes
                            // this add screen from the back stack, so Back from the saved
                            // destination does not return to the filled form. The four anims slide
                            // right-to-left going forward and reverse on pop.
                            NavOptions educationNavOptions = new NavOptions.Builder().setPopUpTo(num.intValue(), true).setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left).setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right).build();
                            NavController educationNavController = educationFragment.navController;
                            if (educationNavController != null) {
                                educationNavController.navigate(R.id.action_education_saved, null, educationNavOptions);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                        }
                    } else {
                        View educationView = educationFragment.c0;
                        if (educationView != null) {
                            A1_2.l(educationView).popBackStack();
                        }
                    }
                }
                return unit;
            case 6:
                AddExperienceBinding experienceBinding = (AddExperienceBinding) first;
                AddExperienceFragment experienceFragment = (AddExperienceFragment) second;
                Long experienceRowId = (Long) obj;
                kotlin.reflect.KProperty[] experienceProperties = AddExperienceFragment.delegatedProperties;
                PrefenceManager.selectedExperienceId = -1L;
                d2_2.A(experienceBinding.etCompanyName);
                BaseBundle bundle2 = experienceFragment.getArguments();
                if (bundle2 != null) {
                    // Mirrors the education branch, using the isAddNewExperience flag and the
                    // action_experience_saved route.
                    if (bundle2.getBoolean("isAddNewExperience")) {
                        NavController experienceController = experienceFragment.navController;
                        if (experienceController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        NavDestination experienceDestination = experienceController.getCurrentDestination();
                        if (experienceDestination != null) {
                            num = Integer.valueOf(experienceDestination.getId());
                        } else {
                            num = null;
                        }
                        if (num != null) {
                            NavOptions experienceNavOptions = new NavOptions.Builder().setPopUpTo(num.intValue(), true).setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left).setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right).build();
                            NavController experienceNavController = experienceFragment.navController;
                            if (experienceNavController != null) {
                                experienceNavController.navigate(R.id.action_experience_saved, null, experienceNavOptions);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                        }
                    } else {
                        View experienceView = experienceFragment.c0;
                        if (experienceView != null) {
                            A1_2.l(experienceView).popBackStack();
                        }
                    }
                }
                return unit;
            case 7:
                AddProjectBinding projectBinding = (AddProjectBinding) first;
                AddProjectFragment projectFragment = (AddProjectFragment) second;
                Long projectRowId = (Long) obj;
                PrefenceManager.selectedProjectId = -1L;
                d2_2.A(projectBinding.etProjectName);
                BaseBundle bundle3 = projectFragment.getArguments();
                if (bundle3 != null) {
                    // Mirrors the education branch, using the isAddNewProject flag and the
                    // action_project_saved route. A missing arguments bundle again does nothing
                    // beyond the reset and the d2_2.A call.
                    if (bundle3.getBoolean("isAddNewProject")) {
                        NavController projectController = projectFragment.navController;
                        if (projectController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        NavDestination projectDestination = projectController.getCurrentDestination();
                        if (projectDestination != null) {
                            num = Integer.valueOf(projectDestination.getId());
                        } else {
                            num = null;
                        }
                        if (num != null) {
                            NavOptions projectNavOptions = new NavOptions.Builder().setPopUpTo(num.intValue(), true).setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left).setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right).build();
                            NavController projectNavController = projectFragment.navController;
                            if (projectNavController != null) {
                                projectNavController.navigate(R.id.action_project_saved, null, projectNavOptions);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                        }
                    } else {
                        View projectView = projectFragment.c0;
                        if (projectView != null) {
                            A1_2.l(projectView).popBackStack();
                        }
                    }
                }
                return unit;
            case 8:
                NavDestination destination = (NavDestination) first;
                NavController navControllerImpl = (NavController) second;
                B_2 navOptions = (B_2) obj;
                // The argument is the receiver of a navOptions builder lambda. The branch writes
                // 0, 0, -1 and -1 into four fields of the builder held in navOptions.a, and
                // touches navOptions further only when destination is a NavGraph.
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                z_2 optionsBuilder = navOptions.a;
                optionsBuilder.f = 0;
                optionsBuilder.g = 0;
                optionsBuilder.h = -1;
                optionsBuilder.i = -1;
                if (destination instanceof androidx.navigation.NavGraph) {
                    int destinationConstant = 0;
                    // The sequence starts at destination itself, and each next element comes from
                    // V_2(9). The loop stops at the first element equal to the current
                    // destination's parent. With no current destination the comparison is against
                    // null, which no sequence element matches, so the fallback runs.
                    Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(destination, new V_2(9)).iterator();
                    // Without a match in the sequence, pop up to the start destination
                    while (true) {
                        if (!iterator.hasNext()) {
                            int graphConstant = 0;
                            // Example: if no element matches, d receives the graph's start
                            // destination id and e becomes true. On a match, both keep their prior
                            // values.
                            navOptions.d = navControllerImpl.getGraph().getStartDestination();
                            navOptions.e = true;
                            break;
                        }
                        NavDestination ancestor = (NavDestination) iterator.next();
                        NavDestination current = navControllerImpl.getCurrentDestination();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.getParent() : null)) {
                            break;
                        }
                    }
                }
                return unit;
            default:
                K_2 navigator = (K_2) first;
                NavOptions options = (NavOptions) second;
                r0.h_2 backStackEntry = (r0.h_2) obj;
                // Maps a back-stack entry through navigator.c, using the entry's destination y,
                // entryState.c() and the captured options. It returns null when y is null or when
                // c yields null, and the same entry when c returns an equal destination. Otherwise
                // it returns the value of navigator.b().b(target, entryState.c()).
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                C3.m_2 entryState = backStackEntry.E;
                NavDestination entryDestination = backStackEntry.y;
                if (entryDestination != null) {
                    NavDestination target = navigator.c(entryDestination, entryState.c(), options);
                    if (target != null) {
                        // The comparison uses equals, so a distinct but equal destination object
                        // still reuses the original entry.
                        result = target.equals(entryDestination) ? backStackEntry : navigator.b().b(target, entryState.c());
                    }
                }
                return result;
        }
    }
}
