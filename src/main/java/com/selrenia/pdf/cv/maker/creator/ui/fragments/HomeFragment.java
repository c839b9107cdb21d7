/*
 * Hosts the home screen: a ViewPager2 filled by HomeTabsAdapter with swiping turned off, three
 * header image views that all report to onClick, and routes to the create, template and blank
 * interstitial destinations. The page changes in code through showSecondPage, either on a settings
 * click or on resume while the static refreshPending flag is true. Clicks also write shared state
 * that CreateResumeFragment reads: AppState.selectedResumeId is reset to -1, c_2.D is set, and
 * c_2.skipNextInterstitial records whether the gated create route was taken.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import app.binding.ViewBindingFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import adapters.HomeTabsAdapter;

import listeners.HomeActionListener;

import app.databinding.FragmentHomeBinding;

import state.AppState;

import app.holders.ViewsHolder;

import paging.PageChangeCallback;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.d2_2;

import fragment.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.navigation.NavController;
import com.selrenia.pdf.cv.maker.creator.R;


public final class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Static, so it outlives any one fragment instance. onResume clears it before calling
     * showSecondPage, so each time it is set causes exactly one page switch.
     */
    public static boolean refreshPending;
    public NavController navController;
    /**
     * The attaching context if it implements HomeActionListener, otherwise null. onDetach clears
     * it again.
     */
    public HomeActionListener listener;
    public final Lazy binding;
    /**
     * Kept as one instance, so that onDestroyView unregisters the same object that onViewCreated
     * registered.
     */
    public final PageChangeCallback pageChangeCallback = new PageChangeCallback(2, this);

    public HomeFragment() {
        binding = LazyKt.lazy(new ViewBindingFactory(19, this));
    }

    @Override
    public final void onAttach(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.listener = context instanceof HomeActionListener ? (HomeActionListener) context : null;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final ConstraintLayout root = this.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    // The binding outlives the view, so the pager's callback is taken off with the view.
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.getBinding().pager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (HomeFragment.refreshPending) {
            HomeFragment.refreshPending = false;
            this.showSecondPage();
        }
    }

    @Override
    public final void onViewCreated(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        final FragmentManager childFragmentManager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        final Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        final HomeTabsAdapter adapter = new HomeTabsAdapter(childFragmentManager, lifecycle);
        this.getBinding().pager.setAdapter(adapter);
        // With swiping disabled, pages change only through setCurrentItem calls such as the one in
        // showSecondPage.
        this.getBinding().pager.setUserInputEnabled(false);
        this.navController = Navigation.findNavController(view);
        final FragmentHomeBinding binding = this.getBinding();
        ((AppCompatImageView) binding.header.firstView).setOnClickListener(this);
        final ViewsHolder header = binding.header;
        ((AppCompatImageView) header.secondView).setOnClickListener(this);
        ((AppCompatImageView) header.thirdView).setOnClickListener(this);
        final ViewPager2 pager = this.getBinding().pager;
        pager.registerOnPageChangeCallback(pageChangeCallback);
        // The pager saves no view state of its own, so its current page is not restored by the
        // pager when the view is recreated.
        this.getBinding().pager.setSaveEnabled(false);
    }

    public final FragmentHomeBinding getBinding() {
        return (FragmentHomeBinding) this.binding.getValue();
    }

    /**
     * Swaps the header logo and title to the saved-resumes pair and moves the pager to index 1.
     * Calling it again applies the same settings again.
     */
    public final void showSecondPage() {
        // D must be true for the gated route of button R.id.createResumeButton.
        com.bumptech.glide.c_2.D = true;
        d2_2.Q(this.requireActivity());
        this.getBinding().logo.setImageResource(R.drawable.header_saved_a);
        this.getBinding().title.setText(this.getString(R.string.saved_resumes_title));
        this.getBinding().pager.setCurrentItem(1);
    }

    /**
     * Only the three ids below do anything; a null view or any other id is ignored.
     */
    @Override
    public final void onClick(final View view) {
        Integer value;
        if (view != null) {
            value = view.getId();
        }
        else {
            value = null;
        }
        if (value != null && value == R.id.settingsButton) {
            this.showSecondPage();
        }
        else if (value != null && value == R.id.createResumeButton) {
            d2_2.Q(this.requireActivity());
            // A new resume starts with no selection, so CreateResumeFragment's sections after
            // personal details take their -1 path until a selection is stored again.
            AppState.selectedResumeId = -1L;
            // Example: while D is false the gate fails, the direct route runs and sets D, so a
            // later click with the other three conditions true takes the gated route with
            // fragmentCounter 0.
            if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.D && com.bumptech.glide.c_2.showHomeCreateInterstitial) {
                // skipNextInterstitial marks that the gated route was taken; CreateResumeFragment's
                // next click then skips its own gated route once.
                com.bumptech.glide.c_2.skipNextInterstitial = true;
                final Bundle bundle = new Bundle();
                bundle.putInt("fragmentCounter", 0);
                final NavController navController = this.navController;
                if (navController != null) {
                    navController.navigate(R.id.action_homeFragment_to_admobBlankFragment, bundle, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // Direct route: clearing the flag keeps CreateResumeFragment's gated routes active,
            // and setting D lets a later create click take the gated route.
            com.bumptech.glide.c_2.skipNextInterstitial = false;
            com.bumptech.glide.c_2.D = true;
            final NavController navController = this.navController;
            if (navController != null) {
                navController.navigate(R.id.action_homeFragment_to_createResumeFragment, null, null);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        else if (value != null && value == R.id.savedResumesButton) {
            // Same reset as the create branch. It opens R.id.action_homeFragment_to_resumeTemplateFragment, the destination
            // DashboardFragment uses after storing a selection, but here no selection is set.
            AppState.selectedResumeId = -1L;
            com.bumptech.glide.c_2.D = true;
            d2_2.Q(this.requireActivity());
            final NavController navController = this.navController;
            if (navController != null) {
                navController.navigate(R.id.action_homeFragment_to_resumeTemplateFragment, null, null);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
    }
}
