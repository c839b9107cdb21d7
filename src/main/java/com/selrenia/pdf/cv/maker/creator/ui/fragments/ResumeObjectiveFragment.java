/*
 * Edits the career objective of the resume whose id is in AppState.selectedResumeId. When the view
 * is created, the objective field is filled from that resume's stored personal info, and the
 * lookup is skipped when the id is -1. Save requires a non-blank objective, writes it through
 * IntValueLoader as a coroutine in the view model scope, and hands the binding and fragment to
 * FragmentNavigationLambda when the observed result arrives. Attach, injection, context wrapping
 * and component creation follow the same build-once pattern as in ReferenceFragment.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import kotlin.LazyKt;

import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import text.StringUtils;

import app.databinding.FragmentResumeObjectiveBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.resume.ui.StoreOwnerProvider;
import app.resume.ui.ObserverDelegate;
import ui.ResumeObjectiveInjector;
import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.R;

import app.settings.CacheViewModel;
import app.settings.IntValueLoader;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import kotlin.LazyThreadSafetyMode;

import app.database.queries.FragmentNavigationLambda;

import checks.Preconditions;

import app.database.model.PersonalInfo;
import kotlin.Lazy;

public final class ResumeObjectiveFragment extends Fragment implements View.OnClickListener, ComponentOwner {
    public ComponentContextWrapper componentContext;
    /**
     * Read from ViewUtilsImpl when the wrapper is built; when true, getContext keeps returning the
     * wrapper after the host context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injection so that it runs on the first of the two onAttach overloads only.
     */
    public boolean injected = false;
    public final Lazy bindingLazy;
    public final Lazy viewModelLazy;

    public ResumeObjectiveFragment() {
        ViewBindingFactory bindingFactory = new ViewBindingFactory(24, this);
        // The binding is created on first access, in onCreateView, and then cached by the lazy.
        bindingLazy = LazyKt.lazy(bindingFactory);
        DestinationFactory ownerProducer = new DestinationFactory(14, this);
        DestinationFactory storeOwnerProducer = new DestinationFactory(15, ownerProducer);
        // The store owner is resolved once and shared by the providers passed to
        // createViewModelLazy; NONE skips locking for that lazy.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        viewModelLazy = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(storeOwner, 14), new StoreOwnerProvider(storeOwner, 15), new FragmentViewModelProvider(this, storeOwner, 7));
    }

    @Override
    public final void onAttach(Activity activity) {
        superCalled = true;
        ComponentContextWrapper contextWrapper = this.componentContext;
        // A first attach passes with a null wrapper; reattaching to an activity other than the one
        // behind the existing wrapper fails the check.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // The cast result is discarded; the call builds the component through
            // generatedComponent, once per fragment because of the flag.
            injected = true;
            ((ResumeObjectiveInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((ResumeObjectiveInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflation happens inside the binding lazy, so the inflater is only null-checked and the
        // group is not used.
        ConstraintLayout root = ((FragmentResumeObjectiveBinding) bindingLazy.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone receive the component wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Lazy bindingLazy = this.bindingLazy;
        // The lazy returns its cached value, so this binding and currentBinding below are the same
        // object.
        FragmentResumeObjectiveBinding binding = (FragmentResumeObjectiveBinding) bindingLazy.getValue();
        binding.backButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
        // -1 marks no selected resume: the field stays empty, and the view model is not created at
        // this point.
        if (AppState.selectedResumeId != -1L) {
            CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
            long userId = AppState.selectedResumeId;
            // Synchronous repository read on the calling thread; only the objective column of the
            // result is used.
            PersonalInfo personalInfo = viewModel.repository.getPersonalInfo(userId);
            FragmentResumeObjectiveBinding currentBinding = (FragmentResumeObjectiveBinding) bindingLazy.getValue();
            String objective = personalInfo.objective;
            // A null objective leaves the field as inflated.
            if (objective != null) {
                currentBinding.objectiveEdit.setText(objective);
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no manager exists, and the inner
        // test keeps the manager to one instance.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Built once; later calls keep the first wrapper.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            disableGetContextFix = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onClick(View view) {
        Integer viewId;
        if (view != null) {
            viewId = view.getId();
        } else {
            viewId = null;
        }
        // menu_button falls through to popBackStack, saveButton runs the save, and any other id or
        // a null view returns.
        if (viewId == null || viewId.intValue() != R.id.menu_button) {
            if (viewId != null && viewId.intValue() == R.id.saveButton) {
                FragmentResumeObjectiveBinding binding = (FragmentResumeObjectiveBinding) bindingLazy.getValue();
                AppCompatEditText objectiveEdit = binding.objectiveEdit;
                TextInputLayout objectiveLayout = binding.objectiveLayout;
                String objective = String.valueOf(objectiveEdit.getText());
                // A blank objective shows the error and stops the save; a valid one clears any
                // earlier error first.
                if (StringUtils.isBlank(objective)) {
                    objectiveLayout.setError("Objective is required");
                    return;
                }
                objectiveLayout.setError(null);
                CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
                // The resume id is read from AppState at click time, not from when the view was
                // created.
                long userId = AppState.selectedResumeId;
                E_2 result = new E_2();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new IntValueLoader(result, viewModel, userId, objective, null), 3);
                LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                FragmentNavigationLambda callback = new FragmentNavigationLambda(binding, 3, this);
                // The observer is bound to the view lifecycle owner, so the navigation callback is
                // tied to this view rather than to the coroutine's scope.
                result.observe(lifecycleOwner, new ObserverDelegate(callback, 1));
            }
            return;
        }
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public final Context getContext() {
        // Returns null without a host context unless the fix flag is set; otherwise it returns the
        // wrapper, building it if needed.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
