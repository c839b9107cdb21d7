/*
 * Lists the skills of the resume whose id is in AppState.selectedResumeId and edits one skill,
 * made of a name and a proficiency level. When the view is created, it observes a live query on
 * the user_skill table and passes each result to CallbackDispatcher. Save validates the name,
 * builds a Skill with the id from AppState.selectedSkillId or 0L, and writes it through
 * BytesLoader in the view model scope; the level button opens a dialog of R.array.skill_level_list
 * entries. As an item listener, the fragment deletes a skill synchronously inside a transaction
 * and resaves a moved skill through the same BytesLoader call. Injection fills skillAdapter from
 * the singleton component once per fragment.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import kotlin.LazyKt;

import app.binding.CallbackDispatcher;
import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import adapters.SkillsAdapter;

import listeners.ItemActionListener;
import listeners.ItemMoveListener;

import app.database.queries.DatabaseHolder;
import app.database.queries.EntityQueryAction;
import app.database.queries.FragmentNavigationLambda;
import app.database.queries.SkillWriteAction;

import app.databinding.FragmentSkillsBinding;

import coroutines.CoroutineLaunchers;

import app.repository.ResumeRepository;

import state.AppState;

import text.StringUtils;

import app.resume.ui.StoreOwnerProvider;
import app.resume.ui.LiveDataObserverAdapter;
import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;

import di.AppComponent;

import app.util.AppUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.R;

import app.settings.BytesLoader;
import app.settings.CacheViewModel;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import kotlin.LazyThreadSafetyMode;

import checks.Preconditions;

import app.database.model.Skill;

import dialogs.ProficiencyDialogListener;

import app.ui.dispatch.ItemSelectCallback;
import kotlin.Lazy;

public final class SkillsFragment extends Fragment implements View.OnClickListener, ItemActionListener, ItemMoveListener, ComponentOwner {
    /**
     * Assigned in inject from the singleton component's provider, so it is null until the first
     * onAttach.
     */
    public SkillsAdapter skillAdapter;
    public ComponentContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Makes inject a no-op after its first run, although both onAttach overloads call it.
     */
    public boolean injected = false;
    public final Lazy bindingLazy;
    public final Lazy viewModelLazy;

    public SkillsFragment() {
        ViewBindingFactory bindingFactory = new ViewBindingFactory(25, this);
        // The binding is created on the first getBinding call, in onCreateView, and then cached.
        bindingLazy = LazyKt.lazy(bindingFactory);
        DestinationFactory ownerProducer = new DestinationFactory(16, this);
        DestinationFactory storeOwnerProducer = new DestinationFactory(17, ownerProducer);
        // One store owner instance is shared by the providers given to createViewModelLazy; NONE
        // skips locking for that lazy.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        viewModelLazy = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(storeOwner, 16), new StoreOwnerProvider(storeOwner, 17), new FragmentViewModelProvider(this, storeOwner, 8));
    }

    @Override
    public final void onAttach(Activity activity) {
        superCalled = true;
        ComponentContextWrapper contextWrapper = this.componentContext;
        // A first attach passes with a null wrapper; a reattach to a different activity than the
        // wrapper's fails the check.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflation happens inside the binding lazy; the inflater is only null-checked and the
        // group is unused.
        ConstraintLayout root = getBinding().root;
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
        FragmentSkillsBinding binding = getBinding();
        binding.backButton.setOnClickListener(this);
        binding.levelButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
        CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
        // The query is bound to the resume selected when the view is created; selecting another
        // resume later does not change it.
        long userId = AppState.selectedResumeId;
        // Re-queried whenever the "user_skill" table changes.
        LiveData skills = viewModel.repository.databaseHolder.database.getInvalidationTracker().createLiveData(new String[]{"user_skill"}, new EntityQueryAction(userId, 7));
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // Each new list goes to CallbackDispatcher with this fragment while the view lifecycle is
        // at least started.
        CallbackDispatcher callback = new CallbackDispatcher(12, this);
        skills.observe(lifecycleOwner, new LiveDataObserverAdapter(callback, 6));
    }

    @Override
    public final void onItemMoved(Object obj) {
        CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
        Skill skill = (Skill) obj;
        E_2 result = new E_2();
        // A moved skill goes through the same BytesLoader write as the save button, but its result
        // is not observed, so no navigation callback follows.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new BytesLoader(result, viewModel, skill, null), 3);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking keeps the manager to one instance and skips the lock once it
        // exists.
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

    public final FragmentSkillsBinding getBinding() {
        return (FragmentSkillsBinding) bindingLazy.getValue();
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
    public final void onItemDelete(Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
        Skill skill = (Skill) item;
        ResumeRepository repository = viewModel.repository;
        // The discarded getClass call only makes a null repository throw here.
        repository.getClass();
        DatabaseHolder dao = repository.databaseHolder;
        // Unlike save and move, the delete runs in a transaction on the calling thread rather than
        // as a coroutine.
        AppUtils.runInTransaction(dao.database, false, true, new SkillWriteAction(dao, skill, 1));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // The adapter comes from a provider on the singleton component, which is reached
            // through this fragment's generated component.
            skillAdapter = (SkillsAdapter) ((AppComponent) generatedComponent()).singletonComponent.skillsAdapterProvider.get();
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
        // Dispatch by id: menu_button pops the back stack, levelButton opens the level dialog and
        // saveBtn saves; other ids and a null view do nothing.
        if (viewId == null || viewId.intValue() != R.id.menu_button) {
            if (viewId == null || viewId.intValue() != R.id.levelButton) {
                if (viewId != null && viewId.intValue() == R.id.saveBtn) {
                    FragmentSkillsBinding binding = getBinding();
                    AppCompatEditText skillNameEdit = binding.skillNameEdit;
                    TextInputLayout skillNameLayout = binding.skillNameLayout;
                    String skillName = String.valueOf(skillNameEdit.getText());
                    // The level is not validated, so an empty level field is saved as an empty
                    // string.
                    String level = binding.levelEdit.getText().toString();
                    // A blank name shows the error and stops the save; a valid one clears any
                    // earlier error.
                    if (StringUtils.isBlank(skillName)) {
                        skillNameLayout.setError("Skill Name is required");
                        return;
                    }
                    skillNameLayout.setError(null);
                    long skillId = AppState.selectedSkillId;
                    // Example: selectedSkillId 12 builds the skill with id 12, reusing the stored
                    // id; -1 builds it with id 0L, and both use the resume selected at click time.
                    Skill skill = skillId != -1L ? new Skill(skillId, AppState.selectedResumeId, skillName, level) : new Skill(0L, AppState.selectedResumeId, skillName, level);
                    CacheViewModel viewModel = (CacheViewModel) viewModelLazy.getValue();
                    E_2 result = new E_2();
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new BytesLoader(result, viewModel, skill, null), 3);
                    LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                    // After the write, FragmentNavigationLambda receives the binding and this
                    // fragment through an observer bound to the view lifecycle owner.
                    FragmentNavigationLambda callback = new FragmentNavigationLambda(binding, 4, this);
                    result.observe(lifecycleOwner, new LiveDataObserverAdapter(callback, 6));
                }
                return;
            }
            Context context = requireContext();
            ItemSelectCallback callback = new ItemSelectCallback(23, this);
            // The dialog lists R.array.skill_level_list, and a chosen item is handed to
            // ProficiencyDialogListener together with the context and an ItemSelectCallback bound
            // to this fragment.
            new AlertDialog.Builder(context).setTitle("Expert Level").setItems(R.array.skill_level_list, new ProficiencyDialogListener(context, callback, 3))
                    .create().show();
            return;
        }
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public final Context getContext() {
        // Returns null without a host context unless the fix flag is set; otherwise it returns the
        // wrapper, building it first if needed.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
