package com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences;

import lifecycle.ViewModelLazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import checks.Preconditions;

import adapters.EducationAdapter;

import ads.AdmobNativeAdsManager;

import listeners.ItemActionListener;
import callbacks.ItemDeleteListener;
import listeners.ItemMoveListener;

import app.database.queries.DatabaseHolder;
import app.database.queries.EntityInsertLambda;

import databinding.ShowExperienceBinding;

import coroutines.CoroutineLaunchers;

import di.AppComponent;
import component.SingletonComponent;

import app.database.model.EducationItem;

import state.AppState;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import app.binding2.ViewBindingFactory;

import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.ObserverDelegate;
import app.resume.ui.StoreOwnerProvider;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.selrenia.pdf.cv.maker.creator.R;

import app.settings.CacheViewModel;
import app.settings.ScoreLoader;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import kotlin.UninitializedPropertyAccessException;

import androidx.navigation.NavController;

import kotlin.LazyThreadSafetyMode;

import app.ui.dispatch.ItemSelectCallback;

import app.binding.CallbackDispatcher;

import app.util.AppUtils;
import kotlin.Lazy;

/**
 * Lists the user's experience entries, offers add, edit and delete, and shows a native ad when
 * enabled; it injects its own dependencies through the component methods below.
 */
public final class ShowExperienceFragment extends Fragment implements View.OnClickListener, ItemActionListener, ItemDeleteListener, 
        ItemMoveListener, ComponentOwner {
    
    public NavController navController;
    public final ViewModelLazy viewModel;
    public AdmobNativeAdsManager admobNativeAdsManager;
    public final Lazy bindingDelegate;
    
    public ShowExperienceFragment() {
        ViewBindingFactory initializer = new ViewBindingFactory(2, this);
        bindingDelegate = LazyKt.lazy(initializer);
        
        DestinationFactory destinationFactory = new DestinationFactory(25, this);
        DestinationFactory factoryProducer = new DestinationFactory(26, destinationFactory);
        Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, factoryProducer);
        
        viewModel = AppState.createViewModelLazy(
                this, 
                Reflection.getOrCreateKotlinClass(CacheViewModel.class), 
                new StoreOwnerProvider(viewModelLazy, 24),
                new StoreOwnerProvider(viewModelLazy, 25),
                new FragmentViewModelProvider(this, viewModelLazy, 12)
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ConstraintLayout root = getBinding().root;
        return root;
    }

    @Override
    public final void onViewCreated(View view) {
        navController = Navigation.findNavController(view);
        
        ShowExperienceBinding binding = getBinding();
        binding.backButton.setOnClickListener(this);
        binding.addExperienceButton.setOnClickListener(this);
        binding.doneButton.setOnClickListener(this);
        
        // The ad is loaded only when both flags are set; otherwise the container keeps its layout
        // visibility.
        if (com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showExperienceNativeAd) {
            RelativeLayout adContainer = (RelativeLayout)getBinding().nativeAdLayout.adContainer;
            adContainer.setVisibility(View.VISIBLE);
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            AdmobNativeAdsManager adsManager = admobNativeAdsManager;
            // Assigned by inject() during onAttach, which always runs before onViewCreated.
            if (adsManager == null) {
                throw new UninitializedPropertyAccessException("admobNativeAdsManager");
            }
            
            FrameLayout adCardView = (FrameLayout)getBinding().nativeAdLayout.adFrame;
            TextView headLine = (TextView)getBinding().nativeAdLayout.adHeadline;
            String adUnitId = com.bumptech.glide.c_2.nativeUnitId;
            Intrinsics.checkNotNull(inflater);
            
            adsManager.loadAd(adCardView, headLine, adUnitId, inflater, true, new ItemSelectCallback(21, ShowExperienceFragment.this));
        }
        
        // Observing with the view lifecycle owner makes the list refresh on every database change
        // and stop when the view is destroyed.
        LiveData experienceLiveData = (((CacheViewModel)viewModel.getValue()).repository).getSectionById((long) AppState.selectedResumeId);
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        CallbackDispatcher observerLambda = new CallbackDispatcher(14, this);
        experienceLiveData.observe(lifecycleOwner, new ObserverDelegate(observerLambda, 5));
    }

    @Override
    public final void onClick(View v) {
        Integer id = v != null ? v.getId() : null;
        if (id != null && id == R.id.menu_button) {
            Navigation.findNavController(v).navigateUp();
        } else if (id != null && id == R.id.addExperienceBtn) {
            // Resets the session id to -1 so the add screen opens empty instead of prefilling the
            // last edited entry.
            AppState.selectedExperienceId = -1L;
            Bundle args = new Bundle();
            args.putBoolean("isAddNewExperience", false);
            
            NavController controller = navController;
            if (controller == null) {
                throw new UninitializedPropertyAccessException("navController");
            }
            controller.navigate(R.id.action_experienceFragment_to_addExperienceFragment, args, null);
        } else if (id != null && id == R.id.doneBtn) {
            Navigation.findNavController(v).navigateUp();
        }
    }

    @Override
    public final void onItemMoved(Object o) {
        CacheViewModel viewModel = (CacheViewModel) this.viewModel.getValue();
        EducationItem entity = (EducationItem) o;
        MutableLiveData result = new MutableLiveData();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new ScoreLoader(result, viewModel, entity, null), 3);
    }

    @Override
    public final void onEditExperience(Long experienceId) {
        // The edit screen reads this session value, so it must be set before navigating.
        AppState.selectedExperienceId = experienceId;
        Bundle args = new Bundle();
        args.putBoolean("isAddNewExperience", false);
        
        NavController controller = navController;
        if (controller == null) {
            throw new UninitializedPropertyAccessException("navController");
        }
        controller.navigate(R.id.action_experienceFragment_to_addExperienceFragment, args, null);
    }

    @Override
    public final void onItemDelete(Object item) {
        CacheViewModel viewModel = (CacheViewModel) this.viewModel.getValue();
        EducationItem experience = (EducationItem) item;
        DatabaseHolder database = viewModel.repository.databaseHolder;
        // The delete runs synchronously inside a transaction on the calling thread.
        AppUtils.runInTransaction(database.database, false, true, new EntityInsertLambda(database, experience, 1));
    }

    public final ShowExperienceBinding getBinding() {
        return (ShowExperienceBinding) bindingDelegate.getValue();
    }

    public EducationAdapter experienceAdapter;
    public ComponentContextWrapper contextWrapper;
    public boolean contextReady;
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: componentManager is volatile so a second thread sees the fully
        // built instance, and the lock ensures only one is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the component-aware context so views inflated for this
        // fragment resolve the same component.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        // A retained fragment reattached to a different activity would keep a wrapper around the
        // old one, so that case fails fast here.
        boolean isValid = contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(isValid, 
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context superContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(superContext, this);
            // Records whether getContext may return the wrapper even after detach, when the base
            // context is already null.
            contextReady = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // After detach this returns null like a plain fragment, unless the context fix is
        // disabled.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    // Field injection from the generated component, done once
    public final void inject() {
        // The flag keeps a second onAttach from replacing the injected presenter and ads manager.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            AppComponent appComponent = (AppComponent) component;
            SingletonComponent appGraph = appComponent.singletonComponent;
            experienceAdapter = (EducationAdapter) appGraph.educationAdapterProvider.get();
            admobNativeAdsManager = (AdmobNativeAdsManager) appGraph.nativeAdLoaderProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }
}
