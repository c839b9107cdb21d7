/*
 * Shows the resume-section screen: a bound layout with twelve buttons, an optional native ad slot,
 * and a click handler that sends each section to its own destination. During attach, initContext
 * and injectOnce set up the wrapped context and fetch the NativeAdLoader from the AppComponent's
 * singleton component a single time. onViewCreated then stores the NavController, makes this
 * fragment the listener of all twelve buttons, and may request the ad. Clicks read shared static
 * state: AppState.selectedResumeId and the c_2 flags decide between the blank interstitial
 * destination, a direct destination, or no navigation at all.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import kotlin.LazyKt;

import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import ads.NativeAdLoader;

import state.AppState;

import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.LiveDataObserverAdapter;
import app.resume.ui.ResumeNavigationCallback;
import app.resume.ui.StoreOwnerProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import fixes.ContextFix;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.d2_2;

import app.settings.CacheViewModel;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import androidx.navigation.NavController;

import kotlin.LazyThreadSafetyMode;

import checks.Preconditions;

import di.AppComponent;

import app.databinding.FragmentCreateResumeBinding;

import callbacks.AdCallback;
import kotlin.Lazy;
import com.selrenia.pdf.cv.maker.creator.R;

/**
 * Fragment listing resume sections as buttons. Apart from the back id and R.id.personalSection, each handled
 * button needs AppState.selectedResumeId to be other than -1. When it is -1, d2_2.R is called
 * with the context and nothing navigates.
 */
public final class CreateResumeFragment extends Fragment implements View.OnClickListener, ComponentOwner {

    /**
     * Set in onViewCreated from this fragment's own view. Every section route reads it and throws
     * an uninitialized-property exception while it is still null; only menu_button looks its
     * controller up separately.
     */
    public NavController navController;

    /**
     * Filled by injectOnce during onAttach. onViewCreated needs it whenever the ad section is
     * enabled and throws if it is still null at that point.
     */
    public NativeAdLoader admobNativeAdsManager;
    /**
     * Wrapper created once by initContext around the base context. getContext hands out this
     * wrapper instead of the raw context.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Read by getContext. When false and the base context is null, getContext returns null; when
     * true, the wrapper is returned even while detached.
     */
    public boolean getContextFixDisabled;
    /**
     * Volatile, so the double-checked read in generatedComponent sees a fully built manager that
     * another thread may have published.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor for the slow path of generatedComponent.
     */
    public final Object componentLock = new Object();
    /**
     * Guard for injectOnce, so that running both onAttach overloads or attaching again fetches the
     * loader only once.
     */
    public boolean injected = false;
    /**
     * Lazy cache of the view binding. The first getBinding call builds it, and every later call
     * returns that same object.
     */
    public final Lazy binding;

    /**
     * CacheViewModel resolved through AppState.createViewModelLazy on its first getValue. The
     * education, experience and projects branches read its repository.
     */
    public final Lazy viewModel;

    /**
     * The owner lazy uses LazyThreadSafetyMode.NONE, so it is created without locking and should
     * first be read on the main thread. Both store providers and the extras provider share that
     * one owner lazy.
     */
    public CreateResumeFragment() {
        binding = LazyKt.lazy(new ViewBindingFactory(17, this));
        DestinationFactory fragmentProducer = new DestinationFactory(2, this);
        DestinationFactory ownerProducer = new DestinationFactory(3, fragmentProducer);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        viewModel = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class),
                new StoreOwnerProvider(owner, 2), new StoreOwnerProvider(owner, 3),
                new FragmentViewModelProvider(this, owner, 1));
    }

    /**
     * Cast of the lazy value; onCreateView, onViewCreated and the ad setup all go through this
     * accessor.
     */
    public final FragmentCreateResumeBinding getBinding() {
        return (FragmentCreateResumeBinding) this.binding.getValue();
    }

    /**
     * A second attach is refused if a wrapper already exists for another activity:
     * Preconditions.checkState fails with the message when the wrapper's activity differs from the
     * one passed in. The setup calls after it repeat nothing on later attaches.
     */
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ComponentContextWrapper componentContextWrapper = this.componentContext;
        Preconditions.checkState(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectOnce();
    }

    /**
     * Same setup without the activity check. Because initContext and injectOnce are idempotent,
     * running both overloads is harmless.
     */
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectOnce();
    }

    /**
     * Returns the root view of the cached binding.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final ConstraintLayout root = this.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * Clones the parent inflater with a ComponentContextWrapper built from that inflater and this
     * fragment. Views inflated through the clone get that wrapper as their context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Must run before any section click. It stores the NavController found from this view and
     * sends the clicks of every bound button to onClick.
     */
    @Override
    public final void onViewCreated(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.navController = Navigation.findNavController(view);
        final FragmentCreateResumeBinding binding = this.getBinding();
        binding.startButton.setOnClickListener(this);
        binding.secondButton.setOnClickListener(this);
        binding.thirdButton.setOnClickListener(this);
        binding.fourthButton.setOnClickListener(this);
        binding.fifthButton.setOnClickListener(this);
        binding.sixthButton.setOnClickListener(this);
        binding.seventhButton.setOnClickListener(this);
        binding.eighthButton.setOnClickListener(this);
        binding.ninthButton.setOnClickListener(this);
        binding.tenthButton.setOnClickListener(this);
        binding.eleventhButton.setOnClickListener(this);
        binding.twelfthButton.setOnClickListener(this);
        // The ad section is made visible and an ad requested only when both c_2.adsEnabled and
        // c_2.showCreateResumeNativeAd are set. Otherwise the section keeps the visibility it has
        // in the layout.
        if (com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showCreateResumeNativeAd) {
            ((RelativeLayout) this.getBinding().adSection.thirdView).setVisibility(View.VISIBLE);
            final LayoutInflater from = LayoutInflater.from(this.requireContext());
            final NativeAdLoader admobNativeAdsManager = this.admobNativeAdsManager;
            // A null loader means injectOnce never ran. throwUninitializedPropertyAccessException
            // always throws, so the following throw null is never reached; the same pattern guards
            // each navController use below.
            if (admobNativeAdsManager != null) {
                final FrameLayout frameLayout = (FrameLayout) this.getBinding().adSection.firstView;
                final TextView textView = (TextView) this.getBinding().adSection.secondView;
                final String nativeAdId = com.bumptech.glide.c_2.nativeUnitId;
                Intrinsics.checkNotNull(from);
                admobNativeAdsManager.loadAd(frameLayout, textView, nativeAdId, from, true, new AdCallback(24, this));
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("admobNativeAdsManager");
                throw null;
            }
        }
    }

    // Creates the component manager once, guarded by double-checked locking
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        // Every call after the first reuses the one manager created above.
        return this.componentManager.generatedComponent();
    }

    /**
     * Builds the wrapper only while none exists, using the base context at that moment. The fix
     * flag is read from that same context, and later calls, including those from getContext,
     * change neither.
     */
    public final void initContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.getContextFixDisabled = ContextFix.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before the lookup, so the provider is asked at most once per fragment
     * instance. The cast needs generatedComponent to yield an AppComponent, or it throws
     * ClassCastException.
     */
    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            this.admobNativeAdsManager = (NativeAdLoader) ((AppComponent) this.generatedComponent()).singletonComponent.nativeAdLoaderProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Branches on the clicked view's id. A null view or an id matched by no branch does nothing.
     * Apart from menu_button, every branch that navigates uses the navController field.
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
        if (value != null && value == R.id.menu_button) {
            Navigation.findNavController(view).popBackStack();
        }
        else if (value != null && value == R.id.personalSection) {
            // Any Toast held in d2_2.a is cancelled before a section route runs; the later section
            // branches do the same once their -1 check passes.
            final Toast pendingToast = d2_2.a;
            if (pendingToast != null) {
                pendingToast.cancel();
            }
            // Gated route: taken when d2_2.C is true, c_2.adsEnabled and the button's own flag are
            // set, and c_2.skipNextInterstitial is clear. It opens R.id.action_createResumeFragment_to_admobBlankFragment with a
            // fragmentCounter naming the button: 1 here, then 6, 7, 8, 9, 12 and 13 for the later
            // buttons. Otherwise skipNextInterstitial is cleared and the button's direct
            // destination is used.
            if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showPersonalSectionInterstitial && !com.bumptech.glide.c_2.skipNextInterstitial) {
                final Bundle bundle = new Bundle();
                bundle.putInt("fragmentCounter", 1);
                final NavController navController = this.navController;
                if (navController != null) {
                    navController.navigate(R.id.action_createResumeFragment_to_admobBlankFragment, bundle, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // A true skipNextInterstitial left by HomeFragment's gated route makes this click skip
            // the gated route.
            // Clearing it here means only one click is skipped; the next click can take the gated
            // route again.
            com.bumptech.glide.c_2.skipNextInterstitial = false;
            final NavController navController2 = this.navController;
            if (navController2 != null) {
                navController2.navigate(R.id.action_createResumeFragment_to_personalDetailsFragment, null, null);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        else if (value != null && value == R.id.objectiveSection) {
            // Example: a selectedResumeId of 42 passes. A value of -1, as HomeFragment's create
            // and saved-resumes buttons leave it, skips to the d2_2.R(context) call at the end of
            // this branch, and nothing navigates.
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast2 = d2_2.a;
                if (pendingToast2 != null) {
                    pendingToast2.cancel();
                }
                final Bundle bundle2 = new Bundle();
                if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showObjectiveSectionInterstitial && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    bundle2.putInt("fragmentCounter", 6);
                    final NavController navController3 = this.navController;
                    if (navController3 != null) {
                        navController3.navigate(R.id.action_createResumeFragment_to_admobBlankFragment, bundle2, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                // Reached when any gate condition fails. Because every gated section clears the
                // flag here, the single skip granted by HomeFragment is used up by whichever gated
                // section is clicked first.
                com.bumptech.glide.c_2.skipNextInterstitial = false;
                final NavController navController4 = this.navController;
                if (navController4 != null) {
                    navController4.navigate(R.id.action_createResumeFragment_to_resumeObjectiveFragment, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.educationSection) {
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast3 = d2_2.a;
                if (pendingToast3 != null) {
                    pendingToast3.cancel();
                }
                // No navigation happens here. The cover LiveData for the selected id is observed
                // with the view's lifecycle, and ResumeNavigationCallback(this, 1) runs when a
                // value is delivered while the view is at least started.
                final LiveData coverById = ((CacheViewModel) this.viewModel.getValue())
                        .repository.getCoverById(AppState.selectedResumeId);
                final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
                coverById.observe(viewLifecycleOwner, new LiveDataObserverAdapter(new ResumeNavigationCallback(this, 1), 1));
                return;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.experienceSection) {
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast4 = d2_2.a;
                if (pendingToast4 != null) {
                    pendingToast4.cancel();
                }
                // Deferred like the education branch, but it reads getSectionById and passes
                // ResumeNavigationCallback(this, 2).
                final LiveData sectionById = ((CacheViewModel) this.viewModel.getValue())
                        .repository.getSectionById(AppState.selectedResumeId);
                final LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
                sectionById.observe(viewLifecycleOwner2, new LiveDataObserverAdapter(new ResumeNavigationCallback(this, 2), 1));
                return;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.skillsSection) {
            // Same shape as the objective branch; only the interstitial flag, the counter and the
            // direct destination differ.
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast5 = d2_2.a;
                if (pendingToast5 != null) {
                    pendingToast5.cancel();
                }
                final Bundle bundle3 = new Bundle();
                if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showSkillsSectionInterstitial && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    bundle3.putInt("fragmentCounter", 7);
                    final NavController navController7 = this.navController;
                    if (navController7 != null) {
                        navController7.navigate(R.id.action_createResumeFragment_to_admobBlankFragment, bundle3, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                com.bumptech.glide.c_2.skipNextInterstitial = false;
                final NavController navController8 = this.navController;
                if (navController8 != null) {
                    navController8.navigate(R.id.action_createResumeFragment_to_skillsFragment, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.referenceSection) {
            // Same shape as the objective branch, with the reference flag, counter 8 and the
            // reference destination.
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast6 = d2_2.a;
                if (pendingToast6 != null) {
                    pendingToast6.cancel();
                }
                final Bundle bundle4 = new Bundle();
                if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showReferenceSectionInterstitial && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    bundle4.putInt("fragmentCounter", 8);
                    final NavController navController9 = this.navController;
                    if (navController9 != null) {
                        navController9.navigate(R.id.action_createResumeFragment_to_admobBlankFragment, bundle4, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                com.bumptech.glide.c_2.skipNextInterstitial = false;
                final NavController navController10 = this.navController;
                if (navController10 != null) {
                    navController10.navigate(R.id.action_createResumeFragment_to_referenceFragment, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.awardsSection) {
            // Same shape again, with the awards flag and counter 9.
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast7 = d2_2.a;
                if (pendingToast7 != null) {
                    pendingToast7.cancel();
                }
                final Bundle bundle5 = new Bundle();
                if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showAwardsSectionInterstitial && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    bundle5.putInt("fragmentCounter", 9);
                    final NavController navController11 = this.navController;
                    if (navController11 != null) {
                        navController11.navigate(R.id.action_createResumeFragment_to_admobBlankFragment, bundle5, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                com.bumptech.glide.c_2.skipNextInterstitial = false;
                final NavController navController12 = this.navController;
                if (navController12 != null) {
                    navController12.navigate(R.id.action_createResumeFragment_to_awardsFragment, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.projectsSection) {
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast10 = d2_2.a;
                if (pendingToast10 != null) {
                    pendingToast10.cancel();
                }
                // Deferred like the education branch, but it observes getResumeById and passes
                // ResumeNavigationCallback(this, 0).
                final LiveData resumeById = ((CacheViewModel) this.viewModel.getValue())
                        .repository.getResumeById(AppState.selectedResumeId);
                final LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
                resumeById.observe(viewLifecycleOwner3, new LiveDataObserverAdapter(new ResumeNavigationCallback(this, 0), 1));
                return;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.languagesSection) {
            // Same shape as the objective branch, with the languages flag and counter 12.
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast8 = d2_2.a;
                if (pendingToast8 != null) {
                    pendingToast8.cancel();
                }
                final Bundle bundle6 = new Bundle();
                if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showLanguagesSectionInterstitial && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    bundle6.putInt("fragmentCounter", 12);
                    final NavController navController13 = this.navController;
                    if (navController13 != null) {
                        navController13.navigate(R.id.action_createResumeFragment_to_admobBlankFragment, bundle6, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                com.bumptech.glide.c_2.skipNextInterstitial = false;
                final NavController navController14 = this.navController;
                if (navController14 != null) {
                    navController14.navigate(R.id.action_createResumeFragment_to_languageFragment, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.interestsSection) {
            // Same shape as the objective branch, with the interests flag and counter 13.
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast11 = d2_2.a;
                if (pendingToast11 != null) {
                    pendingToast11.cancel();
                }
                final Bundle bundle8 = new Bundle();
                if (d2_2.C(this.requireContext()) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showInterestsSectionInterstitial && !com.bumptech.glide.c_2.skipNextInterstitial) {
                    bundle8.putInt("fragmentCounter", 13);
                    final NavController navController5 = this.navController;
                    if (navController5 != null) {
                        navController5.navigate(R.id.action_createResumeFragment_to_admobBlankFragment, bundle8, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                com.bumptech.glide.c_2.skipNextInterstitial = false;
                final NavController navController6 = this.navController;
                if (navController6 != null) {
                    navController6.navigate(R.id.action_createResumeFragment_to_interestFragment, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            d2_2.R(this.requireContext());
        }
        else if (value != null && value == R.id.viewTemplates) {
            // Still needs a selection, like the other later sections, but it goes straight to the
            // template destination.
            if (AppState.selectedResumeId != -1L) {
                final Toast pendingToast12 = d2_2.a;
                if (pendingToast12 != null) {
                    pendingToast12.cancel();
                }
                // This button has no gated route: it neither reads nor resets
                // c_2.skipNextInterstitial.
                final NavController navController15 = this.navController;
                if (navController15 != null) {
                    navController15.navigate(R.id.action_createResumeFragment_to_resumeTemplateFragment, null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            d2_2.R(this.requireContext());
        }
    }

    /**
     * Returns null only when the base context is null and the fix flag is false. Otherwise it
     * builds the wrapper if none exists yet and returns it, so with the flag set a detached
     * fragment still gets its earlier wrapper.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        this.initContext();
        return this.componentContext;
    }
}
