/*
 * Shows the resume template screen. onViewCreated wires the back arrow, keeps the nav controller
 * and starts LoadTemplatesLambda as a coroutine in the scope returned by Q_2.e(this). The only
 * action handled is navigating up when the clicked view has the menu_button id. The template
 * adapter is fetched from the component on first attach, and the context and inflater are wrapped
 * with the component context in the same way as in the project screens.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments.templates;

import lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import di.AppComponent;

import checks.Preconditions;

import adapters.ResumeTemplateAdapter;

import databinding.ResumeTemplateBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.resume.ui.FragmentViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import app.binding2.ViewBindingFactory;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.selrenia.pdf.cv.maker.creator.R;

import d5.NestedLambda;

import e5.LoadTemplatesLambda;
import app.resume.ui.StoreOwnerProvider;

import app.settings.CacheViewModel;

import fragment.Fragment;

import java.util.ArrayList;

import components.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import androidx.navigation.NavController;

import kotlin.LazyThreadSafetyMode;

public final class ResumeTemplateFragment extends Fragment implements View.OnClickListener, ComponentOwner {

    /**
     * Filled once by injectIfNecessary on first attach and null before that.
     */
    public ResumeTemplateAdapter templateRepository;

    /**
     * Built on the first getValue, which onCreateView performs; later reads return the same
     * binding.
     */
    public final Lazy  binding;
    public final ViewModelLazy viewModel;

    public NavController navController;
    /**
     * Created empty in the constructor, so it is non-null for the fragment's whole life.
     */
    public final ArrayList templates;

    @Override public final View onCreateView(LayoutInflater inflater,
                                       ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = ((ResumeTemplateBinding) binding.getValue()).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((ResumeTemplateBinding)this.binding.getValue()).backArrow.setOnClickListener(this);
        this.navController = Navigation.findNavController(view);
        // Launched last, after the back arrow listener and navController are set, with this
        // fragment passed in so the coroutine can reach them.
        CoroutineLaunchers.launch(Q_2.e(this), null, new LoadTemplatesLambda(this, null), 3);
    }

    @Override public final void onClick(View v) {
        Integer id;
        if (v != null) {
            id = v.getId();
        } else {
            id = null;
        }

        // Only menu_button navigates up; a null view or any other id does nothing.
        if (id != null && id.intValue() == R.id.menu_button) {
            Navigation.findNavController(v).navigateUp();
        }
    }

    public ResumeTemplateFragment() {
        ViewBindingFactory bindingInitializer = new ViewBindingFactory(6, this);
        this.binding = LazyKt.lazy(bindingInitializer);
        NestedLambda ownerProducer = new NestedLambda(2, this);
        NestedLambda storeOwnerProducer = new NestedLambda(3, ownerProducer);
        // LazyThreadSafetyMode.NONE skips locking, so this owner must first be read from a single
        // thread; the three providers below share it.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        this.viewModel = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(owner, 0), new StoreOwnerProvider(owner, 1), new FragmentViewModelProvider(this, owner, 15));
        this.templates = new ArrayList<>();
    }

    public ComponentContextWrapper componentContext;

    public boolean disableGetContextFix;

    public volatile ComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Both onAttach overloads pass through injectIfNecessary, which sets this first, so the
     * adapter is fetched at most once.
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
            disableGetContextFix = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override public final Context getContext() {
        // With no base context this returns null unless the fix is disabled; in that case the
        // wrapper is returned anyway.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater ret = super.onGetLayoutInflater(savedInstanceState);
        return ret.cloneInContext(new ComponentContextWrapper(ret, this));
    }

    @Override public final void onAttach(Activity activity) {
        // Sets the called flag without calling super. The check rejects a reattach to an activity
        // other than the one behind the existing wrapper.
        mCalled = true;
        ComponentContextWrapper currentContext = this.componentContext;
        Preconditions.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNecessary();
    }

    @Override public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNecessary();
    }

    public final void injectIfNecessary() {
        if (!injected) {
            injected = true;
            // Both casts throw ClassCastException if the component or the provided object has
            // another type.
            templateRepository = (ResumeTemplateAdapter) ((AppComponent) generatedComponent()).singletonComponent.templateAdapterProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }
}
