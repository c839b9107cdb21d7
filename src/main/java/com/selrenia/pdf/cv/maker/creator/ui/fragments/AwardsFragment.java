/*
 * Fragment for a resume's awards: it observes the `user_award` table for the selected resume,
 * validates and saves a typed award name, and deletes entries or handles item moves through
 * `CacheViewModel`. Component wiring follows the Hilt fragment pattern. The first `onAttach`
 * creates a `ComponentContextWrapper` and injects the `AwardAdapter` once through a lazily built
 * `ComponentManager`. The layout inflater and `getContext` both hand out that wrapper. The award
 * list stays in step with the database through invalidation-tracked `LiveData` tied to the view
 * lifecycle.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import kotlin.LazyKt;

import app.binding.CallbackDispatcher;
import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import adapters.AwardAdapter;

import listeners.ItemActionListener;
import listeners.ItemMoveListener;

import app.database.queries.AwardWriteAction;
import app.database.queries.DatabaseHolder;
import app.database.queries.EntityQueryAction;

import text.StringUtils;

import coroutines.CoroutineLaunchers;

import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.DestinationFactory;
import app.resume.ui.LiveDataObserverAdapter;
import app.resume.ui.StoreOwnerProvider;

import app.database.model.Award;

import android.app.Activity;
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

import app.settings.CacheViewModel;
import app.settings.CounterLoader;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import kotlin.LazyThreadSafetyMode;

import checks.Preconditions;

import app.databinding.FragmentAwardsBinding;

import di.AppComponent;

import app.util.AppUtils;

import state.AppState;
import kotlin.Lazy;

public final class AwardsFragment extends Fragment implements View.OnClickListener, ItemActionListener, ItemMoveListener, ComponentOwner {

    /**
     * Set once by `injectFragment` from the component's `entryAdapterProvider`.
     */
    public AwardAdapter awardAdapter;

    public final Lazy viewModel;
    public ComponentContextWrapper componentContextWrapper;
    /**
     * Read once in `ensureContextWrapper`; when true, `getContext` returns the wrapper even if the
     * fragment has no host context.
     */
    public boolean isFragmentContextFixDisabled;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(16, this));

    public final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked creation in `generatedComponent` hands other threads a
     * fully built manager.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    public AwardsFragment() {
        // `ownerLazy` is shared by all three providers, so the store owner is resolved only once.
        // `LazyThreadSafetyMode.NONE` does no locking, so first access must come from one thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DestinationFactory(1, new DestinationFactory(0, this)));
        this.viewModel = AppState.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(CacheViewModel.class),
                new StoreOwnerProvider(ownerLazy, 0),
                new StoreOwnerProvider(ownerLazy, 1),
                new FragmentViewModelProvider(this, ownerLazy, 0));
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets `called` directly rather than through super, then rejects a second attach whose
        // wrapper belongs to a different activity. A retained fragment would otherwise keep a
        // component bound to the old activity.
        this.called = true;
        ComponentContextWrapper contextWrapper = this.componentContextWrapper;
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both `onAttach` overloads run these same two steps; the `injected` flag turns a second
        // injection into a no-op.
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The lazy binding returns the same root view instance on every call.
        ConstraintLayout constraintLayout = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater get a `ComponentContextWrapper` tied to this
        // fragment as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentAwardsBinding binding = getBinding();
        binding.backButton.setOnClickListener(this);
        binding.addButton.setOnClickListener(this);
        CacheViewModel cacheViewModel = (CacheViewModel) this.viewModel.getValue();
        // The resume id is read once here; changing `AppState.selectedResumeId` later does not
        // change this query until the view is created again.
        long resumeId = AppState.selectedResumeId;
        // The invalidation tracker re-runs the query whenever `user_award` changes, so any write
        // to that table refreshes the list without a manual reload.
        LiveData awardsLiveData = cacheViewModel.repository.databaseHolder.database.getInvalidationTracker().createLiveData(new String[]{"user_award"}, new EntityQueryAction(resumeId, 8));
        LifecycleOwner viewOwner = getViewLifecycleOwner();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(5, this);
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        awardsLiveData.observe(viewOwner, new LiveDataObserverAdapter(callbackDispatcher, 0));
    }

    @Override
    public final void onItemMoved(Object item) {
        CacheViewModel cacheViewModel = (CacheViewModel) this.viewModel.getValue();
        Award award = (Award) item;
        E_2 liveData = new E_2();
        // Launched in `viewModelScope`, so the work is tied to the view model's lifetime rather
        // than to this view.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(cacheViewModel), null, new CounterLoader(liveData, cacheViewModel, award, null), 3);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the unlocked check avoids locking after the first call, and the
        // locked check stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final FragmentAwardsBinding getBinding() {
        return (FragmentAwardsBinding) this.binding.getValue();
    }

    public final void ensureContextWrapper() {
        if (this.componentContextWrapper == null) {
            // Wraps the host context once; later calls keep the first wrapper and the flag read
            // alongside it.
            this.componentContextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.isFragmentContextFixDisabled = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onItemDelete(Object item) {
        // Throws for a null item before the cast to `Award`; the write itself runs inside a
        // database transaction through `AwardWriteAction`.
        Intrinsics.checkNotNullParameter(item, "item");
        CacheViewModel cacheViewModel = (CacheViewModel) this.viewModel.getValue();
        Award award = (Award) item;
        DatabaseHolder database = cacheViewModel.repository.databaseHolder;
        AppUtils.runInTransaction(database.database, false, true, new AwardWriteAction(database, award, 1));
    }

    public final void injectFragment() {
        // `injected` keeps the two `onAttach` overloads from injecting twice.
        if (!this.injected) {
            this.injected = true;
            this.awardAdapter = (AwardAdapter) ((AppComponent) this.generatedComponent()).singletonComponent.entryAdapterProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onClick(View view) {
        // `num` is null for a null view, so neither branch below runs.
        Integer num = view != null ? Integer.valueOf(view.getId()) : null;
        // The top-left button only navigates back; entries are stored by the add button.
        if (num != null && num.intValue() == R.id.menu_button) {
            Navigation.findNavController(view).navigateUp();
            return;
        }
        if (num != null && num.intValue() == R.id.saveBtn) {
            FragmentAwardsBinding binding = getBinding();
            AppCompatEditText appCompatEditText = binding.awardNameInput;
            TextInputLayout textInputLayout = binding.awardNameLayout;
            String awardName = String.valueOf(appCompatEditText.getText());
            // When `StringUtils.isBlank` rejects the name, the field shows an error and nothing is
            // written.
            if (StringUtils.isBlank(awardName)) {
                textInputLayout.setError("Award Name is required");
                return;
            }

            // Clears any earlier error once the name passes.
            textInputLayout.setError(null);

            Award award;
            long awardId = AppState.selectedAwardId;
            // A value of -1 marks that no award is selected. With `selectedAwardId` 7 the award
            // keeps id 7, so an edit reuses the existing id; with -1 it is built with id 0.
            if (awardId != -1L) {
                award = new Award(awardId, AppState.selectedResumeId, awardName);
            } else {
                award = new Award(0L, AppState.selectedResumeId, awardName);
            }

            CacheViewModel cacheViewModel = (CacheViewModel) this.viewModel.getValue();

            E_2 liveData = new E_2();
            // Runs in `viewModelScope`; the result arrives on `liveData`, which is observed on the
            // next line.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(cacheViewModel), null, new CounterLoader(liveData, cacheViewModel, award, null), 3);

            // Tied to the view lifecycle owner, so the callback on `binding` stops once the view
            // is destroyed.
            liveData.observe(getViewLifecycleOwner(), new LiveDataObserverAdapter(new CallbackDispatcher(6, binding), 0));
        }
    }

    @Override
    public final Context getContext() {
        // Returns null when the fragment has no host context, unless the context fix is disabled;
        // in that case the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.isFragmentContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContextWrapper;
    }
}
