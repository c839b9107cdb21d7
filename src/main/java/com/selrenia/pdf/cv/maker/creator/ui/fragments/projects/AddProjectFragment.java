/*
 * Shows a form with three text fields (company, project title and description) and saves them as
 * one ExperienceItem for the resume in AppState.selectedResumeId. onViewCreated wires the two
 * buttons to onClick. When AppState.selectedProjectId is not -1, it also reads that item from the
 * repository's database and fills the fields. onClick either navigates up, or checks the fields in
 * order and launches the save in the view model's coroutine scope, then observes the result with
 * the view's lifecycle. The remaining members build the component manager and wrapped context once
 * per fragment and run a one-time injection on attach.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments.projects;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import checks.Preconditions;

import app.database.queries.EntityQueryAction;
import app.database.queries.FragmentNavigationLambda;

import app.database.model.ExperienceItem;

import text.StringUtils;

import databinding.AddProjectBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.ObserverDelegate;
import app.resume.ui.DestinationFactory;
import app.resume.ui.StoreOwnerProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import app.binding2.ViewBindingFactory;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.R;

import d5.FragmentInjector;

import app.settings.CacheViewModel;
import app.settings.RetryLoader;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import androidx.navigation.NavController;

import kotlin.LazyThreadSafetyMode;

import app.util.AppUtils;
import kotlin.Lazy;

/**
 * Form for adding a new project or editing an existing one; the mode depends on
 * AppState.selectedProjectId, where -1 means add.
 */
public final class AddProjectFragment extends Fragment implements View.OnClickListener, ComponentOwner {

    /**
     * Built by ViewBindingFactory on the first getValue, which onCreateView performs; every later
     * read returns that same binding and its views.
     */
    public final Lazy binding;
    /**
     * Set in onViewCreated; onClick in this class looks a controller up from the clicked view
     * instead.
     */
    public NavController navController;
    public final Lazy viewModel;

    public AddProjectFragment() {
        ViewBindingFactory bindingInitializer = new ViewBindingFactory(4, this);
        binding = LazyKt.lazy(bindingInitializer);
        DestinationFactory ownerProducer = new DestinationFactory(27, this);
        DestinationFactory storeOwnerProducer = new DestinationFactory(28, ownerProducer);
        // LazyThreadSafetyMode.NONE skips locking, so this owner must first be read from a single
        // thread; all three providers below share it and so resolve the same owner.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        viewModel = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(owner, 26), new StoreOwnerProvider(owner, 27), new FragmentViewModelProvider(this, owner, 13));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The root comes from the lazily built binding, so the views that onViewCreated and
        // onClick read later all sit inside this root.
        ConstraintLayout root = ((AddProjectBinding)binding.getValue()).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;

    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        navController = Navigation.findNavController(view);

        AddProjectBinding binding1 = (AddProjectBinding)binding.getValue();
        // Both buttons share onClick, which tells them apart only by view id.
        binding1.btnDone.setOnClickListener(this);
        binding1.backArrow.setOnClickListener(this);

        // When editing, load the selected project into the form
        if (AppState.selectedProjectId != -1L) {
            CacheViewModel projectViewModel = (CacheViewModel)viewModel.getValue();
            long selectedId = AppState.selectedProjectId;
            // Runs EntityQueryAction for selectedId through runInTransaction on the repository's
            // database and uses the returned item directly; for example, selectedId 12 copies item
            // 12's company, title and description into the three fields.
            ExperienceItem result = (ExperienceItem) AppUtils.runInTransaction(projectViewModel.repository.databaseHolder.database, true, false, new EntityQueryAction(selectedId, 2));
            AddProjectBinding binding1a = (AddProjectBinding)binding.getValue();
            binding1a.etCompany.setText(result.company);
            binding1a.etProjectTitle.setText(result.title);
            binding1a.etDescription.setText(result.description);
        }
    }

    @Override
    public final void onClick(View v) {
        // Boxed so that a null view becomes a null id, which matches none of the id tests below.
        Integer id;
        if (v != null) {
            id = v.getId();
        } else {
            id = null;
        }

        // Any id but menu_button enters here: saveBtn saves and every other id returns with no
        // action, so only menu_button reaches navigateUp at the end.
        if (id == null || id.intValue() != R.id.menu_button) {
            if (id != null && id.intValue() == R.id.saveBtn) {
                AddProjectBinding binding1 = (AddProjectBinding)this.binding.getValue();
                AppCompatEditText etCompany = binding1.etCompany;
                TextInputLayout tilDescription = binding1.tilDescription;
                TextInputLayout tilTitle = binding1.tilTitle;
                TextInputLayout tilCompany = binding1.tilCompany;
                // String.valueOf turns each field's Editable into a plain String before the blank
                // checks.
                String compName = String.valueOf(etCompany.getText());
                String projTitle = String.valueOf(binding1.etProjectTitle.getText());
                String desc = String.valueOf(binding1.etDescription.getText());

                // Fields are checked in screen order and the first blank one stops the save. Each
                // error is cleared only once its field passes. With company "Acme" and a blank
                // title, the company error is removed, the title error is set and the description
                // error is left as it was.
                if (StringUtils.isBlank(compName)) {
                    tilCompany.setError("Company Name is required");
                    return;
                }

                tilCompany.setError(null);
                if (StringUtils.isBlank(projTitle)) {
                    tilTitle.setError("Project Title is required");
                    return;
                }

                tilTitle.setError(null);
                if (StringUtils.isBlank(desc)) {
                    tilDescription.setError("Description is required");
                    return;
                }

                tilDescription.setError(null);
                // Editing keeps selectedId, so the saved item carries the existing key; a new item
                // is built with id 0. Both are attached to AppState.selectedResumeId.
                long selectedId = AppState.selectedProjectId;
                ExperienceItem item = selectedId != -1L
                        ? new ExperienceItem(selectedId, AppState.selectedResumeId, compName, projTitle, desc)
                        : new ExperienceItem(0L, AppState.selectedResumeId, compName, projTitle, desc);

                CacheViewModel projectViewModel = (CacheViewModel)viewModel.getValue();
                // A fresh LiveData per click receives the result from RetryLoader, which runs as a
                // coroutine in the view model's scope rather than the view's.
                MutableLiveData saveResult = new MutableLiveData();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(projectViewModel), null, new RetryLoader(saveResult, projectViewModel, item, null), 3);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                FragmentNavigationLambda onSaved = new FragmentNavigationLambda(binding1, 7, this);
                // The view lifecycle owner ends delivery once the view is destroyed; the callback
                // built from binding1 and this fragment runs when the save posts its result.
                saveResult.observe(owner, new ObserverDelegate(onSaved, 6));
            }
            return;
        }
        // Reached only for menu_button; the controller is found from the clicked view, not from
        // the navController field.
        Navigation.findNavController(v).navigateUp();
    }

    /**
     * Created once by initContextWrapper and returned by getContext from then on.
     */
    public ComponentContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * volatile so that the double-checked locking in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads set this before touching the component, so a second attach skips the
     * injection step.
     */
    public boolean injected = false;

    @Override public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            // Read only once, together with the wrapper, so getContext keeps using this first
            // answer.
            disableGetContextFix = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override public final Context getContext() {
        // With no base context, which is before attach or after detach, this returns null unless
        // the fix is disabled; in that case the wrapper is returned anyway.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater ret = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is cloned with a new wrapper around the base inflater, so views inflated
        // through it see the component context.
        return ret.cloneInContext(new ComponentContextWrapper(ret, this));
    }

    @Override public final void onAttach(Activity activity) {
        // Sets the called flag without calling super. The check fails when a wrapper already
        // exists and its activity differs from the one now attaching.
        mCalled = true;
        ComponentContextWrapper currentContext = this.componentContext;
        Preconditions.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // This fragment has nothing to inject; only the component type is checked
            ((FragmentInjector) this.generatedComponent()).getClass();
        }

    }

    @Override public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) this.generatedComponent()).getClass();
        }

    }

    @Override public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }
}
