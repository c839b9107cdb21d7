/*
 * Shows a blank layout while an interstitial ad loads, then moves on to the screen picked by the
 * "fragmentCounter" argument. onViewCreated resolves navController and starts
 * InterstitialLoader.load with a NavCallback holding this fragment. navigateByFragmentCounter maps
 * the counter to a destination, clears c_2.interstitialShowing, and navigates with options that
 * pop the current destination. It needs navController, which is set only in onViewCreated; before
 * that it throws.
 */
package com.selrenia.pdf.cv.maker.creator.admob;

import app.binding.ViewBindingFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import adtools.NavCallback;

import app.databinding.FragmentAdmobBlankBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.c_2;
import androidx.navigation.Navigation;
import com.selrenia.pdf.cv.maker.creator.R;

import builders.RequestBuilder;

import fragment.Fragment;

import requests.LoadRequest;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import androidx.navigation.NavController;

import loaders.InterstitialLoader;


public final class AdmobBlankFragment extends Fragment {

    /**
     * The view binding is inflated on first getValue, which onCreateView triggers.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(3, this));
    public NavController navController;


    /**
     * Static so a callback holding only the fragment can trigger the forward navigation.
     */
    public static final void navigateByFragmentCounter(AdmobBlankFragment fragment) {
        Bundle bundle = fragment.arguments;
        // With no arguments set, nothing happens: the flag stays as it was and no navigation
        // occurs.
        if (bundle != null) {
            // A missing key gives -1, and any value outside 0 to 14 maps to -1 and reaches the
            // default branch. For example, 5 picks addExperienceFragment, which is then opened
            // with isAddNewExperience set to true.
            int counter = bundle.getInt("fragmentCounter", -1);
            int forwardDestinationId = switch (counter) {
                case 0 -> R.id.resumeCategoryFragment;
                case 1 -> R.id.cvListFragment;
                case 2 -> R.id.resumeTypesListFragment;
                case 3 -> R.id.addQualificationFragment;
                case 4 -> R.id.referenceFragment;
                case 5 -> R.id.addExperienceFragment;
                case 6 -> R.id.customizeDesignFragment;
                case 7 -> R.id.skillsFragment;
                case 8 -> R.id.languageFragment;
                case 9 -> R.id.awardsFragment;
                case 10 -> R.id.interestFragment;
                case 11 -> R.id.addProjectFragment;
                case 12 -> R.id.summariesFragment;
                case 13 -> R.id.qualificationListFragment;
                case 14 -> R.id.photoSettingFragment;
                default -> -1;
            };

            // Clearing this flag lets ResumeApplication show app-open ads again on ON_START, since
            // it skips them while the flag is set.
            c_2.interstitialShowing = false;

            NavController navController = fragment.navController;
            if (navController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }

            NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            Integer resId = currentEntry != null ? currentEntry.getDestination().getId() : null;

            // When the back stack has no current entry, nothing is navigated, but the flag above
            // has already been cleared.
            if (resId != null) {
                // Pop this screen off the back stack and animate the transition
                NavOptions navOptions = new NavOptions.Builder().setLaunchSingleTop(false).setPopUpTo(resId, true).setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left).setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right).build();
                switch (forwardDestinationId) {
                    case R.id.photoSettingFragment:
                        Bundle args = new Bundle();
                        // The photo settings screen receives templateId copied from this
                        // fragment's arguments, 0 when absent.
                        args.putInt("templateId", bundle.getInt("templateId", 0));
                        navController.navigate(forwardDestinationId, args, navOptions);
                        break;

                    // The three add screens get a single boolean argument set to true under their
                    // own key.
                    case R.id.addQualificationFragment: {
                        fragment.navigateWithFlag("isAddNewQualification", forwardDestinationId, navOptions);
                        break;
                    }
                    case R.id.addExperienceFragment:{
                        fragment.navigateWithFlag("isAddNewExperience", forwardDestinationId, navOptions);
                        break;
                    }
                    case R.id.addProjectFragment: {
                        fragment.navigateWithFlag("isAddNewProject", forwardDestinationId, navOptions);
                        break;
                    }
                    default:
                        // General navigation for other destinations
                        navController.navigate(forwardDestinationId, null, navOptions);
                        break;
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Returns the root of the lazily inflated binding, creating the binding here if nothing
        // has read it yet.
        LinearLayout root = ((FragmentAdmobBlankBinding) binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        ((FragmentAdmobBlankBinding) binding.getValue()).root.setVisibility(View.VISIBLE);
        // Resolved before the ad load starts so that later navigation from the callback finds it
        // set.
        navController = Navigation.findNavController(view);

        RequestBuilder onBackPressedCallback = new RequestBuilder(6);
        LoadRequest backPressedCallback = new LoadRequest(onBackPressedCallback);

        // The interstitial unit id comes from the shared c_2.interstitialUnitId field.
        InterstitialLoader.load(requireContext(), c_2.interstitialUnitId, backPressedCallback, new NavCallback(0, this));

    }

    /**
     * Builds a fresh Bundle holding only one boolean, true under key, and navigates with the given
     * options; it throws when navController is unset.
     */
    public final void navigateWithFlag(String key, int destination, NavOptions options) {
        Bundle args = new Bundle();
        args.putBoolean(key, true);
        NavController navController = this.navController;
        if (navController == null) { Intrinsics.throwUninitializedPropertyAccessException("navController"); throw null; }
        navController.navigate(destination, args, options);
    }
}
