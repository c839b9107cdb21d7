/*
 * Lists the education entries of the selected resume and lets the user add, open, reorder or
 * delete them. Attaching the fragment wraps its context and pulls an ExperienceAdapter and a
 * NativeAdsManager from a lazily built component held in componentManager. onViewCreated wires the
 * buttons, may load a native ad, and observes the resume LiveData from CacheViewModel. Item
 * callbacks write to the database: a move saves the item through the same save path as the add
 * form, and a delete runs in a transaction. Opening an item sets AppState.selectedEducationId
 * before navigating to the form.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyThreadSafetyMode;

import di.AppComponent;
import component.SingletonComponent;

import checks.Preconditions;

import ads.NativeAdsManager;

import listeners.ItemActionListener;
import listeners.ItemDeleteListener;
import listeners.ItemMoveListener;

import app.database.queries.DatabaseHolder;
import app.database.queries.EntityDeleteLambda;

import app.database.model.Education;

import databinding.EducationalQualificationBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.repository.ResumeRepository;

import adapters.ExperienceAdapter;

import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.ObserverDelegate;
import app.resume.ui.StoreOwnerProvider;

import app.binding.CallbackDispatcher;

import app.settings.CacheViewModel;
import app.settings.SizeLoader;

import app.util.AppUtils;

import app.view.ViewUtilsImpl;

import app.binding2.ViewBindingFactory;

import components.ComponentOwner;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import callbacks.AdCallback;

import androidx.navigation.NavController;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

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
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;

import com.selrenia.pdf.cv.maker.creator.R;
import kotlin.Lazy;

public final class ShowEducationalQualificationFragment extends Fragment implements View.OnClickListener, ItemActionListener, ItemDeleteListener, ItemMoveListener, ComponentOwner {
    public final Lazy viewModel;
    public NavController navController;
    public ComponentContextWrapper componentContext;
    /**
     * volatile so the double-checked locking in generatedComponent sees a fully built manager from
     * any thread.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor for generatedComponent only; it is created in the constructor so it exists before
     * any attach.
     */
    public final Object lock;
    /**
     * Guards injectFragment, which both onAttach overloads call, so the fields are filled only
     * once.
     */
    public boolean injected;
    /**
     * Set in initContext; getContext reads it when the fragment has no base context.
     */
    public boolean contextFixDisabled;
    /**
     * Filled by injectFragment from the component's experienceAdapterProvider.
     */
    public ExperienceAdapter educationQualificationAdapter;
    /**
     * Filled by injectFragment; onViewCreated throws if it is still null when ads are to be shown.
     */
    public NativeAdsManager admobNativeAdsManager;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(0,this));
    public final EducationalQualificationBinding getBinding() {
        return (EducationalQualificationBinding) binding.getValue();
    }

    public ShowEducationalQualificationFragment() {
        this.lock = new Object();
        this.injected = false;
        DestinationFactory ownerFactory = new DestinationFactory(21, this);
        DestinationFactory storeOwnerFactory = new DestinationFactory(22, ownerFactory);
        // NONE means no synchronisation, so the store owner must only be resolved from one thread.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerFactory);
        this.viewModel = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(storeOwner, 20), new StoreOwnerProvider(storeOwner, 21), new FragmentViewModelProvider(this, storeOwner, 10));
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        // A second attach is allowed only to the same activity the existing wrapper was built on;
        // any other activity fails this check with the message given.
        Preconditions.checkState(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // Injection runs after initContext, so the component is built once the wrapper exists.
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        ComponentContextWrapper wrapper = new ComponentContextWrapper(base, this);
        return base.cloneInContext(wrapper);
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        this.navController = Navigation.findNavController(view);
        EducationalQualificationBinding binding = getBinding();
        binding.backButton.setOnClickListener(this);
        binding.addButton.setOnClickListener(this);
        binding.closeButton.setOnClickListener(this);
        // The ad section is shown only when both flags on c_2 are set; otherwise adLayout keeps
        // its layout visibility.
        if(com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showEducationNativeAd) {
            ((RelativeLayout) getBinding().adLayout.container).setVisibility(View.VISIBLE);
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            NativeAdsManager manager = this.admobNativeAdsManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("admobNativeAdsManager");
            }
            Intrinsics.checkNotNull(inflater);
            // The ad loads into adFrame and adLabel using the unit id from c_2, and completion is
            // reported to an AdCallback bound to this fragment.
            manager.loadNativeAd((FrameLayout) getBinding().adLayout.adFrame, (TextView) getBinding().adLayout.adLabel, com.bumptech.glide.c_2.nativeUnitId, inflater, true, new AdCallback(28,this));
        }

        CacheViewModel viewModel = (CacheViewModel) this.viewModel.getValue();
        // The observed LiveData belongs to the resume chosen earlier through
        // AppState.selectedResumeId, and the observer is bound to the view's lifecycle owner.
        LiveData resume = viewModel.repository.getResume(AppState.selectedResumeId);
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        CallbackDispatcher observer = new CallbackDispatcher(13,this);
        resume.observe(lifecycleOwner, new ObserverDelegate(observer,3));
    }

    @Override
    public final void onItemMoved(Object item) {
        CacheViewModel viewModel = (CacheViewModel) this.viewModel.getValue();
        Education education = (Education) item;
        E_2 saveResult = new E_2();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new SizeLoader(saveResult, viewModel, education, null), 3);
    }

    @Override
    public final void onItemSelected(Long id) {
        // Storing the id, rather than -1, makes the form open in edit mode and load this row.
        AppState.selectedEducationId = id;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAddNewQualification",false);
        NavController navController = this.navController;
        if(navController==null){
            Intrinsics.throwUninitializedPropertyAccessException("navController");
        }
        navController.navigate(R.id.action_showQualifications_to_addEducationalQualificationFragment, bundle, null);
    }

    @Override
    public final Object generatedComponent() {
        if(this.componentManager == null){
            Object lock = this.lock;
            synchronized(lock) {
                if(this.componentManager == null){
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void initContext() {
        // The wrapper is built only once and kept for the life of the fragment; the context fix
        // flag is read at the same moment.
        if(this.componentContext==null){
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.contextFixDisabled = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Context getContext() {
        if(super.getContext()==null){
            if(!this.contextFixDisabled){
                return null;
            }
        }

        initContext();
        return this.componentContext;
    }

    @Override
    public final void onItemDelete(Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        CacheViewModel viewModel = (CacheViewModel) this.viewModel.getValue();
        Education education = (Education) item;
        ResumeRepository repository = viewModel.repository;
        repository.getClass();
        DatabaseHolder holder = repository.databaseHolder;
        // The delete runs inside runInTransaction on the repository's database, with an
        // EntityDeleteLambda holding the holder and the item.
        AppUtils.runInTransaction(holder.database, false, true, new EntityDeleteLambda(holder, education, 1));
    }

    public final void injectFragment() {
        // Both providers are read from the singletonComponent of the component returned by
        // generatedComponent().
        if(!this.injected){
            this.injected = true;
            SingletonComponent fragmentComponent = ((AppComponent) generatedComponent()).singletonComponent;

            ExperienceAdapter adapter = (ExperienceAdapter)fragmentComponent.experienceAdapterProvider.get();
            this.educationQualificationAdapter = adapter;

            NativeAdsManager adsManager = (NativeAdsManager) fragmentComponent.nativeAdLoaderProvider.get();
            this.admobNativeAdsManager = adsManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with J1_2.m, and view models requested through
        // the default factory are built by the result.
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onClick(View view) {
        NavController navController;
        Integer id = view != null ? view.getId() : null;
        // menu_button and add both navigate up, while action opens the form; any other id, or a
        // null view, does nothing.
        if (id == null || id != R.id.menu_button) {
            if (id == null || id != R.id.action) {
                if (id != null && id == R.id.add) {
                    navController = Navigation.findNavController(view);
                    navController.navigateUp();
                }
                return;
            }
            // Setting -1 before navigating makes the form open empty in add mode instead of
            // reloading the entry that was last opened.
            AppState.selectedEducationId = -1L;
            Bundle bundle2 = new Bundle();
            bundle2.putBoolean("isAddNewQualification", false);
            NavController navController2 = this.navController;
            if (navController2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            navController2.navigate(R.id.action_showQualifications_to_addEducationalQualificationFragment, bundle2, null);
            return;
        }
        navController = Navigation.findNavController(view);
        navController.navigateUp();
    }
}
