/*
 * Lists the projects of the resume in AppState.selectedResumeId and handles the actions coming
 * from that list. onViewCreated wires three buttons to onClick and observes the repository's
 * LiveData for that resume with the view lifecycle, handing each update to a CallbackDispatcher.
 * Adding and selecting both set AppState.selectedProjectId and navigate to AddProjectFragment,
 * which reads that id to choose between an empty form and a filled one. Deletes go straight
 * through a database transaction, moves go through the view model's save coroutine, and the
 * adapter is fetched from the component on first attach.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments.projects;

import kotlin.LazyKt;

import app.binding.CallbackDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import di.AppComponent;

import checks.Preconditions;

import adapters.ProjectAdapter;

import listeners.ItemActionListener;
import N4.ItemDeleteListener;
import listeners.ItemMoveListener;

import app.database.queries.DatabaseHolder;
import app.database.queries.EntityUpsertLambda;

import app.database.model.ExperienceItem;

import databinding.ShowProjectBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.repository.ResumeRepository;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import app.binding2.ViewBindingFactory;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.selrenia.pdf.cv.maker.creator.R;

import d5.NestedLambda;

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

public final class ShowProjectFragment extends Fragment implements View.OnClickListener, ItemActionListener, ItemDeleteListener, ItemMoveListener, ComponentOwner {

    public ProjectAdapter projectAdapter;

    public final Lazy binding;
    public NavController navController;
    public final Lazy viewModel;

    public ShowProjectFragment() {
        ViewBindingFactory bindingInitializer = new ViewBindingFactory(5, this);
        binding = LazyKt.lazy(bindingInitializer);
        DestinationFactory ownerProducer = new DestinationFactory(29, this);
        NestedLambda storeOwnerProducer = new NestedLambda(0, ownerProducer);
        // LazyThreadSafetyMode.NONE skips locking, so this owner must first be read from a single
        // thread; all three providers below share the same owner.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        viewModel = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(owner, 28), new StoreOwnerProvider(owner, 29), new FragmentViewModelProvider(this, owner, 14));
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Reading the binding here triggers its lazy creation, so later getValue calls in
        // onViewCreated return views inside this root.
        ConstraintLayout root = ((ShowProjectBinding) binding.getValue()).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        navController = Navigation.findNavController(view);

        ShowProjectBinding binding1 = (ShowProjectBinding) binding.getValue();
        // All three buttons share onClick, which tells them apart only by view id.
        binding1.btnAdd.setOnClickListener(this);
        binding1.backArrow.setOnClickListener(this);
        binding1.btnHelp.setOnClickListener(this);

        // Observe the current user's projects
        CacheViewModel projectViewModel = (CacheViewModel) viewModel.getValue();
        long userId = AppState.selectedResumeId;
        // The LiveData is keyed by the resume id read at this moment. If AppState.selectedResumeId
        // changes later, this screen keeps observing the old resume until the view is created
        // again.
        LiveData projects = projectViewModel.repository.observeById(userId);
        LifecycleOwner owner = this.getViewLifecycleOwner();
        CallbackDispatcher onProjects = new CallbackDispatcher(15, this);
        // The view lifecycle owner ends the observation when the view is destroyed, and a
        // recreated view registers a fresh observer.
        projects.observe(owner, new ObserverDelegate(onProjects, 7));
    }

    @Override
    public final void onClick(View view) {
        Integer id;
        if (view != null) {
            id = view.getId();
        } else {
            id = null;
        }

        if (id == null || id.intValue() != R.id.menu_button) {
            // Only backArrow, btnAdd and imgHelp (the btnHelp view) are handled; imgHelp also just
            // navigates up. Any other id returns without action.
            if (id == null || id.intValue() != R.id.btnAdd) {
                if (id != null && id.intValue() == R.id.imgHelp) {
                    Navigation.findNavController(view).navigateUp();
                }
                return;
            }
            // -1 is the add marker that AddProjectFragment checks, so any id left over from an
            // earlier selection is cleared before navigating.
            AppState.selectedProjectId = -1L;
            Bundle bundle = new Bundle();
            bundle.putBoolean("isAddNewProject", false);
            NavController controller = navController;
            if (controller == null) {
                // throwUninitializedPropertyAccessException always throws, so navigating before
                // onViewCreated has set the field fails here; the throw null below is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // This and onProjectSelected send the same bundle with isAddNewProject false; the
            // form's mode is decided by selectedProjectId, which AddProjectFragment reads in
            // onViewCreated.
            controller.navigate(R.id.AddProjectFragment, bundle, null);
            return;
        }
        Navigation.findNavController(view).navigateUp();
    }

    @Override
    public final void onItemDelete(Object item) {
        // A null item throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(item, "item");
        CacheViewModel projectViewModel = (CacheViewModel) viewModel.getValue();
        // The cast throws ClassCastException if the list passes anything other than an
        // ExperienceItem.
        ExperienceItem experienceItem = (ExperienceItem) item;
        ResumeRepository repository = projectViewModel.repository;
        DatabaseHolder holder = repository.databaseHolder;
        // Unlike onItemMoved, this runs EntityUpsertLambda with the item and 0 directly through
        // runInTransaction on the repository's database, rather than launching a coroutine in the
        // view model scope.
        AppUtils.runInTransaction(holder.database, false, true, new EntityUpsertLambda(holder, experienceItem, 0));
    }

    @Override
    public final void onItemMoved(Object item) {
        CacheViewModel projectViewModel = (CacheViewModel) viewModel.getValue();
        ExperienceItem experienceItem = (ExperienceItem) item;
        MutableLiveData saveResult = new MutableLiveData();
        // Hands the moved item to the same RetryLoader coroutine that the add form uses for
        // saving, in the view model's scope.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(projectViewModel), null, new RetryLoader(saveResult, projectViewModel, experienceItem, null), 3);
    }

    @Override
    public final void onProjectSelected(Long id) {
        // The Long is unboxed into the long field, so a null id throws NullPointerException. Any
        // other value, for example 7, makes AddProjectFragment load item 7 into its form.
        AppState.selectedProjectId = id;

        Bundle bundle = new Bundle();
        bundle.putBoolean("isAddNewProject", false);

        NavController controller = this.navController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        controller.navigate(R.id.AddProjectFragment, bundle, null);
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
     * Set before the adapter is fetched, so the two onAttach overloads inject at most once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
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
            // Read only once, together with the wrapper, so later getContext calls keep this first
            // answer.
            disableGetContextFix = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context this returns null unless the fix is disabled; in that case the
        // wrapper is returned anyway.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater ret = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is cloned with its own wrapper around the base inflater, so views inflated
        // through it resolve the component context.
        return ret.cloneInContext(new ComponentContextWrapper(ret, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the called flag without calling super. The check rejects a second attach to an
        // activity other than the one behind the existing wrapper.
        mCalled = true;
        ComponentContextWrapper currentContext = this.componentContext;
        Preconditions.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNecessary();
    }

    /**
     * The adapter is obtained once, on first attach. It is null until then, so nothing may use
     * projectAdapter before onAttach.
     */
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            // Both casts throw ClassCastException if the component or the provided object has
            // another type.
            projectAdapter = (ProjectAdapter) ((AppComponent) this.generatedComponent()).singletonComponent.itemAdapterProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }
}
