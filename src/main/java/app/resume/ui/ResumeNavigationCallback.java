/*
 * Picks the next screen from CreateResumeFragment once a list of section entries is delivered,
 * with the section chosen by index: 0 for projects, 1 for qualifications, any other value for
 * experiences. Each branch tests d2_2.C on the fragment's context together with three c_2 flags,
 * one of them specific to the section. When every test passes it navigates to the personal-details
 * destination with a fragmentCounter argument; otherwise it clears skipNextInterstitial and opens
 * the section's add or list screen, depending on whether the list is empty. Every navigation goes
 * through the fragment's navController, which must be set before invoke runs.
 */
package app.resume.ui;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.CreateResumeFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeNavigationCallback implements Function1 {
    public final int index;
    /**
     * navController is read from this fragment at each navigation, not captured here, so it need
     * only be set by the time invoke runs.
     */
    public final CreateResumeFragment fragment;

    public ResumeNavigationCallback(CreateResumeFragment createResumeFragment, int i) {
        this.index = i;
        this.fragment = createResumeFragment;
    }

    @Override
    public final Object invoke(Object list) {
        // The cast comes before the switch, so a non-List argument throws ClassCastException for
        // every index; null passes the cast and is rejected by checkNotNull in each branch.
        List list2 = (List) list;
        switch (this.index) {
            case 0:
                // A fresh Bundle per call; the list-screen paths navigate with null arguments
                // instead, so it is filled only on the other paths.
                Bundle arguments = new Bundle();
                Intrinsics.checkNotNull(list2);
                // An empty list opens the add screen with a new-entry flag; a non-empty list opens
                // the list screen. When all the c_2 flags pass and skipNextInterstitial is clear,
                // personal details opens instead with a counter one higher for the empty case (11
                // versus 10).
                if (list2.isEmpty()) {
                    // && stops at the first false test, so the c_2 flags are not read when d2_2.C
                    // returns false, and a set skipNextInterstitial blocks this route on its own.
                    if (d2_2.C(this.fragment.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showProjectsSectionInterstitial
                            && !com.bumptech.glide.c_2.skipNextInterstitial) {
                        arguments.putInt("fragmentCounter", 11);
                        // A null navController throws UninitializedPropertyAccessException naming
                        // navController, so no navigation happens and invoke does not return Unit.
                        NavController navController = this.fragment.navController;
                        if (navController != null) {
                            navController.navigate(R.id.personalDetailsFragment, arguments, null);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                    } else {
                        // skipNextInterstitial is cleared before leaving, so the next call can
                        // take the personal-details route again.
                        com.bumptech.glide.c_2.skipNextInterstitial = false;
                        // The add-project destination receives isAddNewProject set to true and no
                        // fragmentCounter.
                        arguments.putBoolean("isAddNewProject", true);
                        NavController navController = this.fragment.navController;
                        if (navController != null) {
                            navController.navigate(R.id.addProjectFragment, arguments, null);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                    }
                } else if (d2_2.C(this.fragment.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showProjectsSectionInterstitial
                        && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    arguments.putInt("fragmentCounter", 10);
                    NavController navController = this.fragment.navController;
                    if (navController != null) {
                        navController.navigate(R.id.personalDetailsFragment, arguments, null);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    com.bumptech.glide.c_2.skipNextInterstitial = false;
                    NavController navController = this.fragment.navController;
                    if (navController != null) {
                        navController.navigate(R.id.showProjects, null, null);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                // Unit is returned only after one of the four navigations above has been issued.
                return Unit.INSTANCE;
            case 1:
                Bundle arguments2 = new Bundle();
                Intrinsics.checkNotNull(list2);
                // Example: an empty list with d2_2.C true, adsEnabled true,
                // showEducationSectionInterstitial true and skipNextInterstitial false opens
                // personal details with fragmentCounter 3; with skipNextInterstitial true instead,
                // the flag is reset to false and addEducationalQualificationFragment opens.
                if (list2.isEmpty()) {
                    // Qualifications are gated on showEducationSectionInterstitial instead of
                    // showProjectsSectionInterstitial; counters are 3 for empty and 2 for non-empty.
                    if (d2_2.C(this.fragment.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showEducationSectionInterstitial
                            && !com.bumptech.glide.c_2.skipNextInterstitial) {
                        arguments2.putInt("fragmentCounter", 3);
                        NavController navController = this.fragment.navController;
                        if (navController != null) {
                            navController.navigate(R.id.personalDetailsFragment, arguments2, null);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                    } else {
                        // The projects flag plays no part here; this branch reads only
                        // showEducationSectionInterstitial among the section flags.
                        com.bumptech.glide.c_2.skipNextInterstitial = false;
                        arguments2.putBoolean("isAddNewQualification", true);
                        NavController navController = this.fragment.navController;
                        if (navController != null) {
                            navController.navigate(R.id.addEducationalQualificationFragment, arguments2, null);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                    }
                } else if (d2_2.C(this.fragment.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showEducationSectionInterstitial
                        && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    // This counter is the only argument on the non-empty route; no isAddNew flag
                    // is set.
                    arguments2.putInt("fragmentCounter", 2);
                    NavController navController = this.fragment.navController;
                    if (navController != null) {
                        navController.navigate(R.id.personalDetailsFragment, arguments2, null);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    // After this line skipNextInterstitial is false whatever it was, so a true
                    // value diverts at most one call away from the personal-details route.
                    com.bumptech.glide.c_2.skipNextInterstitial = false;
                    NavController navController = this.fragment.navController;
                    if (navController != null) {
                        navController.navigate(R.id.showQualifications, null, null);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            // Index 2 and every other value, including negatives, land here, so any index but 0
            // and 1 routes to the experience screens.
            default:
                Bundle arguments3 = new Bundle();
                Intrinsics.checkNotNull(list2);
                // Example: three experiences with adsEnabled false fail the test, so
                // skipNextInterstitial is set to false and showExperiences opens with no
                // arguments.
                if (list2.isEmpty()) {
                    // Experiences are gated on showExperienceSectionInterstitial; counters are 5
                    // for empty and 4 for non-empty.
                    if (d2_2.C(this.fragment.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showExperienceSectionInterstitial
                            && !com.bumptech.glide.c_2.skipNextInterstitial) {
                        arguments3.putInt("fragmentCounter", 5);
                        NavController navController = this.fragment.navController;
                        if (navController != null) {
                            navController.navigate(R.id.personalDetailsFragment, arguments3, null);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                    } else {
                        com.bumptech.glide.c_2.skipNextInterstitial = false;
                        // The add-experience destination gets isAddNewExperience set to true;
                        // fragmentCounter is never put on this path.
                        arguments3.putBoolean("isAddNewExperience", true);
                        NavController navController = this.fragment.navController;
                        if (navController != null) {
                            navController.navigate(R.id.addExperienceFragment, arguments3, null);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                    }
                } else if (d2_2.C(this.fragment.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showExperienceSectionInterstitial
                        && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    // Counters across the three sections stay distinct: 10 and 11 for projects, 2
                    // and 3 for qualifications, 4 and 5 for experiences, with the odd value always
                    // on the empty-list route.
                    arguments3.putInt("fragmentCounter", 4);
                    NavController navController = this.fragment.navController;
                    if (navController != null) {
                        navController.navigate(R.id.personalDetailsFragment, arguments3, null);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    com.bumptech.glide.c_2.skipNextInterstitial = false;
                    NavController navController = this.fragment.navController;
                    if (navController != null) {
                        navController.navigate(R.id.showExperiences, null, null);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                // Like the other branches, this one returns Unit only after navigating; a missing
                // navController exits by exception.
                return Unit.INSTANCE;
        }
    }
}
