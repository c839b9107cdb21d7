/*
 * Edits the single reference entry of the resume whose id is in AppState.selectedResumeId. When
 * the view is created, it reads the stored reference inside a database transaction, records its id
 * in AppState.selectedReferenceId, and either fills the form or ticks the checkbox and hides the
 * fields when the stored name equals the "none" string. Save writes a "none" reference or a fully
 * validated one, and the id rule in both cases comes from selectedReferenceId. Both writes run as
 * coroutines in the view model scope, and their result is observed against the view lifecycle. The
 * attach hooks, generatedComponent and getContext share the component context, the component
 * manager and the injected flag, and each of these is built at most once.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import kotlin.LazyKt;

import app.binding.CallbackDispatcher;
import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import text.StringUtils;

import app.databinding.FragmentReferenceBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.resume.ui.CheckedChangeListener;
import app.resume.ui.StoreOwnerProvider;
import app.resume.ui.LiveDataObserverAdapter;
import ui.ReferenceInjector;
import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;

import app.util.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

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
import app.settings.ElapsedLoader;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import kotlin.LazyThreadSafetyMode;

import app.database.queries.EntityQueryAction;
import app.database.queries.FragmentNavigationLambda;

import checks.Preconditions;

import app.database.model.Reference2;
import kotlin.Lazy;

public final class ReferenceFragment extends Fragment implements View.OnClickListener, ComponentOwner {
    /**
     * Built on first attach or first getContext call and then reused; getContext hands out this
     * wrapper rather than the plain host context.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Read from ViewUtilsImpl when the wrapper is built; when true, getContext returns the wrapper
     * even after super.getContext has become null.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null test in generatedComponent sees a manager that another
     * thread has fully constructed.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads request injection, and this flag limits it to the first of them.
     */
    public boolean injected = false;
    public final Lazy bindingLazy;
    public final Lazy viewModelLazy;

    public ReferenceFragment() {
        ViewBindingFactory bindingFactory = new ViewBindingFactory(23, this);
        // The binding is created on the first getBinding call, which onCreateView makes, and the
        // lazy then returns that same instance on every later call.
        bindingLazy = LazyKt.lazy(bindingFactory);
        DestinationFactory ownerProducer = new DestinationFactory(12, this);
        DestinationFactory storeOwnerProducer = new DestinationFactory(13, ownerProducer);
        // The store owner is resolved once and shared by the three providers handed to
        // createViewModelLazy; NONE skips locking for that lazy.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        // The view model itself is only built on the first viewModelLazy.getValue call, which
        // happens in onViewCreated or onClick.
        viewModelLazy = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(storeOwner, 12), new StoreOwnerProvider(storeOwner, 13), new FragmentViewModelProvider(this, storeOwner, 6));
    }

    @Override
    public final void onAttach(Activity activity) {
        superCalled = true;
        ComponentContextWrapper contextWrapper = this.componentContext;
        // A first attach passes because the wrapper is still null; a later attach to an activity
        // other than the one behind the existing wrapper fails this state check with the given
        // message.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // The cast result is discarded; the call exists to build the component through
            // generatedComponent, and the flag set just above stops a second attach from repeating
            // it.
            injected = true;
            ((ReferenceInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Same steps as the Activity overload, except that the super call replaces the
        // repeated-attach check.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((ReferenceInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflation happens inside the binding lazy, so the inflater argument is only null-checked
        // and the group argument is not used.
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning with a ComponentContextWrapper makes every view inflated through the returned
        // inflater receive the wrapper as its context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().backButton.setOnClickListener(this);
        getBinding().saveButton.setOnClickListener(this);
        CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
        long userId = AppState.selectedResumeId;
        // Reads the reference for the selected resume synchronously on the calling thread; a null
        // result makes the field reads in the try block throw, and the catch handles that.
        Reference2 reference = (Reference2) AppUtils.runInTransaction(viewModel.repository.databaseHolder.database, true, false, new EntityQueryAction(userId, 4));
        // A user without a saved reference leaves the form empty.
        try {
            long id = reference.id;
            String name = reference.name;
            AppState.selectedReferenceId = id;
            // Compared with the localized "none" string, so a reference saved through the checkbox
            // path is recognized again here. A name equal to that string ticks the box; any other
            // name, null included, takes the else branch and goes into the name field.
            if (Intrinsics.areEqual(name, getString(R.string.none))) {
                AppState.selectedReferenceId = reference.id;
                getBinding().currentCheckBox.setChecked(true);
                // It hides the detail fields while "none" is chosen.
                getBinding().contentGroup.setVisibility(View.GONE);
            } else {
                getBinding().nameEdit.setText(name);
                String designation = reference.designation;
                // Null optional columns leave their field as inflated, so only stored values are
                // shown.
                if (designation != null) {
                    getBinding().designationEdit.setText(designation);
                }
                String email = reference.email;
                if (email != null) {
                    getBinding().emailEdit.setText(email);
                }
                String organization = reference.organization;
                if (organization != null) {
                    getBinding().organizationEdit.setText(organization);
                }
            }
        } catch (NullPointerException e) {
            // No row for this resume: a reference id left from another resume must not be overwritten.
            AppState.selectedReferenceId = -1L;
            // The form stays empty and the stack trace is printed; the -1 makes onClick save with
            // id 0L instead of a stored id.
            e.printStackTrace();
        }
        // Attached after the initial setChecked above, so restoring a "none" reference does not
        // trigger this listener.
        getBinding().currentCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(0, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once a manager exists, and the
        // inner test stops two threads that both passed the outer test from building two managers.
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

    public final FragmentReferenceBinding getBinding() {
        return (FragmentReferenceBinding) bindingLazy.getValue();
    }

    public final void initializeComponentContext() {
        // The wrapper is built once; later calls keep the first wrapper even if the host context
        // has changed.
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
        // A click whose id is menu_button falls through to popBackStack at the end. A saveButton
        // click runs the save, and any other id or a null view returns without effect.
        if (viewId == null || viewId.intValue() != R.id.menu_button) {
            if (viewId != null && viewId.intValue() == R.id.saveButton) {
                FragmentReferenceBinding binding = getBinding();
                CompoundButton currentCheckBox = binding.currentCheckBox;
                TextInputLayout organizationLayout = binding.organizationLayout;
                TextInputLayout emailLayout = binding.emailLayout;
                TextInputLayout designationLayout = binding.designationLayout;
                TextInputLayout nameLayout = binding.nameLayout;
                boolean checked = currentCheckBox.isChecked();
                Lazy viewModelLazy = this.viewModelLazy;
                // Checked means the resume has no reference. A row holding the "none" string as
                // its name and null for the other columns is written, and the text fields are
                // neither read nor validated.
                if (checked) {
                    CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
                    long referenceId = AppState.selectedReferenceId;
                    Reference2 reference;
                    // Example: selectedReferenceId 5 gives the "none" row id 5, reusing the stored
                    // row's id; -1, set when no row was found, gives id 0L instead.
                    if (referenceId != -1L) {
                        long userId = AppState.selectedResumeId;
                        String noneText = getString(R.string.none);
                        Intrinsics.checkNotNullExpressionValue(noneText, "getString(...)");
                        reference = new Reference2(56, referenceId, userId, noneText, null, null, null);
                    } else {
                        long userId = AppState.selectedResumeId;
                        String noneText = getString(R.string.none);
                        Intrinsics.checkNotNullExpressionValue(noneText, "getString(...)");
                        reference = new Reference2(57, 0L, userId, noneText, null, null, null);
                    }
                    E_2 result = new E_2();
                    // The write runs in the view model scope, independent of this view; the
                    // observer registered next is bound to the view lifecycle owner and passes
                    // results to CallbackDispatcher with this fragment.
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new ElapsedLoader(result, viewModel, reference, null), 3);
                    LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                    CallbackDispatcher callback = new CallbackDispatcher(11, this);
                    result.observe(lifecycleOwner, new LiveDataObserverAdapter(callback, 5));
                    return;
                }
                String name = String.valueOf(binding.nameEdit.getText());
                String designation = String.valueOf(binding.designationEdit.getText());
                String email = String.valueOf(binding.emailEdit.getText());
                String organization = String.valueOf(binding.organizationEdit.getText());
                // Fields are checked in the order name, designation, email, organization. The
                // first blank one shows an error and ends the save, and each field that passes has
                // its error cleared. Example: name "Ann" with a blank designation clears the name
                // error, shows "Designation is required", and leaves the email and organization
                // errors as they were.
                if (StringUtils.isBlank(name)) {
                    nameLayout.setError("Name is required");
                    return;
                }
                nameLayout.setError(null);
                if (StringUtils.isBlank(designation)) {
                    designationLayout.setError("Designation is required");
                    return;
                }
                designationLayout.setError(null);
                if (StringUtils.isBlank(email)) {
                    emailLayout.setError("Email is required");
                    return;
                }
                emailLayout.setError(null);
                if (StringUtils.isBlank(organization)) {
                    organizationLayout.setError("Organization is required");
                    return;
                }
                organizationLayout.setError(null);
                CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
                long referenceId = AppState.selectedReferenceId;
                Reference2 reference;
                // Same id rule as the checkbox path: a stored selectedReferenceId is kept, and -1
                // becomes 0L.
                if (referenceId != -1L) {
                    long userId = AppState.selectedResumeId;
                    reference = new Reference2(referenceId, userId, name, designation, email, organization);
                } else {
                    long userId = AppState.selectedResumeId;
                    reference = new Reference2(1, 0L, userId, name, designation, email, organization);
                }
                E_2 result = new E_2();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new ElapsedLoader(result, viewModel, reference, null), 3);
                LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                // Once the write reports back, FragmentNavigationLambda receives the binding and
                // this fragment through the observer.
                FragmentNavigationLambda callback = new FragmentNavigationLambda(binding, 2, this);
                result.observe(lifecycleOwner, new LiveDataObserverAdapter(callback, 5));
            }
            return;
        }
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public final Context getContext() {
        // With no host context, this returns null unless the fix flag is set. Otherwise it returns
        // the wrapper, building it first if it does not exist yet.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
