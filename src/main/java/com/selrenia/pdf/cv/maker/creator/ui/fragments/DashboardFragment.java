/*
 * Shows the saved-resume list inside a parent fragment. Attach-time setup (initContext, injectOnce
 * and the guarded component creation) works as in CreateResumeFragment, here fetching a
 * DashboardAdapter. After the view exists, the CacheViewModel's prefs LiveData is observed.
 * Navigation always goes through the parent: onViewCreated takes the NavController from the parent
 * fragment's view, and startDeletionOrNavigation uses HomeFragment's own navController. Deletes
 * are written through the repository's DatabaseHolder via DatabaseCalls.perform, and the chosen
 * resume is shared with other screens through AppState.selectedResumeId.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.binding.CallbackDispatcher;
import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import adapters.DashboardAdapter;

import listeners.ItemActionListener;
import listeners.ItemDeleteListener;

import app.database.queries.DatabaseHolder;
import app.database.queries.EntityWriteLambda;

import state.AppState;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import fixes.ContextFix;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.d2_2;

import app.settings.CacheViewModel;

import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.ObserverDelegate;
import app.resume.ui.StoreOwnerProvider;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import app.database.model.PersonalInfo;

import app.repository.ResumeRepository;

import storage.DatabaseCalls;

import components.ComponentOwner;

import androidx.navigation.NavController;

import kotlin.LazyThreadSafetyMode;

import checks.Preconditions;

import di.AppComponent;

import app.databinding.FragmentDashboardBinding;

import java.util.ArrayList;
import com.selrenia.pdf.cv.maker.creator.R;

public final class DashboardFragment extends Fragment implements ItemActionListener, ItemDeleteListener, ComponentOwner {

    /**
     * Taken from the parent fragment's view in onViewCreated, not from this fragment's view.
     * onItemSelected throws while it is still null.
     */
    public NavController navController;
    /**
     * Fetched by injectOnce from the singleton component's dashboardAdapterProvider during attach.
     */
    public DashboardAdapter dashboardAdapter;
    public ComponentContextWrapper componentContext;
    public boolean getContextFixDisabled;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Ensures injectOnce asks the provider only once per instance, however often onAttach runs.
     */
    public boolean injected = false;
    public final Lazy binding;

    public final ViewModelLazy viewModel;

    public final ArrayList items;

    /**
     * Built the same way as CreateResumeFragment's constructor, with its own factory codes. The
     * shared owner lazy again uses LazyThreadSafetyMode.NONE, so it is created without locking.
     */
    public DashboardFragment() {
        binding = LazyKt.lazy(new ViewBindingFactory(18, this));
        DestinationFactory fragmentProducer = new DestinationFactory(4, this);
        DestinationFactory ownerProducer = new DestinationFactory(5, fragmentProducer);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        viewModel = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class),
                new StoreOwnerProvider(owner, 4), new StoreOwnerProvider(owner, 5),
                new FragmentViewModelProvider(this, owner, 2));
        items = new ArrayList<>();
    }

    /**
     * Fails Preconditions.checkState if an existing wrapper belongs to a different activity, then
     * runs the idempotent setup.
     */
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ComponentContextWrapper componentContextWrapper = this.componentContext;
        Preconditions.checkState(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectOnce();
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectOnce();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final LinearLayout root = ((FragmentDashboardBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * requireParentFragment throws unless this fragment has a parent, and requireView throws
     * unless that parent's view already exists. prefs is observed for the view's lifetime, and
     * each value is passed to CallbackDispatcher(7, this).
     */
    @Override
    public final void onViewCreated(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.navController = Navigation.findNavController(this.requireParentFragment().requireView());
        final LiveData resumes = ((CacheViewModel) this.viewModel.getValue()).prefs;
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        resumes.observe(viewLifecycleOwner, new ObserverDelegate(new CallbackDispatcher(7, this), 0));
    }

    /**
     * Calls d2_2.Q, then opens CreateResumeFragment through the parent's graph.
     * AppState.selectedResumeId is left unchanged, so that screen sees whatever selection was last
     * stored.
     */
    @Override
    public final void onItemSelected(final Long n) {
        d2_2.Q(this.requireActivity());
        final NavController navController = this.navController;
        if (navController != null) {
            navController.navigate(R.id.action_homeFragment_to_createResumeFragment, null, null);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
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
        return this.componentManager.generatedComponent();
    }

    public final void initContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.getContextFixDisabled = ContextFix.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            this.dashboardAdapter = (DashboardAdapter) ((AppComponent) this.generatedComponent()).singletonComponent.dashboardAdapterProvider.get();
        }
    }

    /**
     * A null item fails the Kotlin null check, and a non-PersonalInfo item fails the cast with
     * ClassCastException. The write goes into an EntityWriteLambda over the DAO and entity and
     * runs through DatabaseCalls.perform on the holder's database.
     */
    @Override
    public final void onItemDelete(final Object o) {
        Intrinsics.checkNotNullParameter(o, "item");
        final CacheViewModel cacheViewModel = (CacheViewModel) this.viewModel.getValue();
        final PersonalInfo personalInfo = (PersonalInfo) o;
        final ResumeRepository repository = cacheViewModel.repository;
        final DatabaseHolder dao = repository.databaseHolder;
        DatabaseCalls.perform(dao.database, false, true, new EntityWriteLambda(dao, personalInfo, 2));
    }

    /**
     * When n is true, value becomes selectedId and the parent navigates to R.id.action_homeFragment_to_resumeTemplateFragment. When n is
     * false, value is ignored: the parent opens R.id.action_homeFragment_to_resumeViewFragment with templateId 2, but only if a
     * selection already exists. Both paths do nothing without a HomeFragment parent.
     */
    public final void startDeletionOrNavigation(final boolean n, final long value) {
        d2_2.Q(this.requireActivity());
        // With no parent, or a parent of another type, homeFragment stays null, and both paths
        // below end without navigating.
        final androidx.fragment.app.Fragment parentFragment = this.getParentFragment();
        HomeFragment homeFragment;
        if (parentFragment instanceof HomeFragment) {
            homeFragment = (HomeFragment) parentFragment;
        }
        else {
            homeFragment = null;
        }
        if (n) {
            if (homeFragment == null) {
                return;
            }
            // The id is stored before navigating. Example: a value of 42 makes selectedResumeId
            // 42, after which CreateResumeFragment's later section buttons pass their -1 check.
            AppState.selectedResumeId = value;
            d2_2.Q(homeFragment.requireActivity());
            final NavController navController = homeFragment.navController;
            if (navController != null) {
                navController.navigate(R.id.action_homeFragment_to_resumeTemplateFragment, null, null);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        else {
            // Example: after HomeFragment's create button has reset selectedResumeId to -1, this
            // path returns without navigating; with 42 stored, it opens the view with templateId
            // 2.
            if (homeFragment != null && AppState.selectedResumeId != -1L) {
                final Bundle bundle = new Bundle();
                bundle.putInt("templateId", 2);
                final NavController navController = homeFragment.navController;
                if (navController != null) {
                    navController.navigate(R.id.action_homeFragment_to_resumeViewFragment, bundle, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            return;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Follows the same null and wrapper rule as CreateResumeFragment.getContext.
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
