/*
 * Shows and edits the interests of the selected resume. Once the view exists, it observes the
 * user_interest table for AppState.selectedResumeId. The save button turns the text field into an
 * InterestItem, which a DurationLoader coroutine on CacheViewModel writes; the outcome comes back
 * through a MutableLiveData to a callback that holds the layout binding. Deleting from the list
 * goes through onItemDelete, which runs a removal inside a database transaction. The attach,
 * context and component members wire the fragment into dependency injection: both onAttach
 * overloads create the context wrapper and then inject the adapter, and generatedComponent lazily
 * creates the ComponentManager.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import checks.Preconditions;
import kotlin.LazyKt;

import app.binding.CallbackDispatcher;
import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import di.AppComponent;

import adapters.InterestAdapter;

import listeners.ItemActionListener;

import app.database.queries.DatabaseHolder;
import app.database.queries.EntityQueryAction;
import app.database.queries.EntityRemoveLambda;

import app.database.model.InterestItem;

import kotlin.text.StringsKt;

import app.databinding.FragmentInterestsBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.repository.ResumeRepository;

import app.resume.ui.StoreOwnerProvider;
import Z4.InterestsFragmentInjector;
import app.resume.ui.LiveDataObserverAdapter;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.textfield.TextInputLayout;

import app.settings.CacheViewModel;
import app.settings.DurationLoader;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import managers.ComponentManager;
import components.ComponentContextWrapper;

import components.ComponentOwner;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import com.selrenia.pdf.cv.maker.creator.R;

/**
 * Handles back and save clicks through View.OnClickListener and list deletions through
 * ItemActionListener, and supplies its injection component as a ComponentOwner.
 */
public final class InterestsFragment extends Fragment implements View.OnClickListener, ItemActionListener, ComponentOwner {

   /**
    * Filled by injectOnce from the singleton component's provider during onAttach and null before
    * that.
    */
   public InterestAdapter interestAdapter;

   /**
    * Resolved on the first getValue; its store and creation inputs come from ownerLazy, which is
    * built in the constructor.
    */
   public final Lazy viewModel;

   /**
    * The binding is created on the first getBinding call and then reused, so onCreateView and
    * onViewCreated work on the same views.
    */
   public final Lazy bindingLazy;

   public InterestsFragment() {
      // The second producer wraps the first, and ownerLazy evaluates that chain once; both
      // StoreOwnerProvider instances and the FragmentViewModelProvider share ownerLazy, so they
      // all resolve against the same owner value.
      DestinationFactory fragmentProducer = new DestinationFactory(6, this);
      DestinationFactory ownerProducer = new DestinationFactory(7, fragmentProducer);
      // NONE skips synchronization, so the first getValue must not race across threads.
      Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
      viewModel = AppState.createViewModelLazy(this,
         Reflection.getOrCreateKotlinClass(CacheViewModel.class),
         new StoreOwnerProvider(ownerLazy, 6),
         new StoreOwnerProvider(ownerLazy, 7),
         new FragmentViewModelProvider(this, ownerLazy, 3));
      ViewBindingFactory bindingInflater = new ViewBindingFactory(20, this);
      // Uses the default synchronized lazy, so the binding is created at most once even under
      // concurrent access.
      bindingLazy = LazyKt.lazy(bindingInflater);
   }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Reading the binding here creates it on the first call; the container argument is not
        // used.
        final ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    public final FragmentInterestsBinding getBinding() {
        return (FragmentInterestsBinding)bindingLazy.getValue();
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        final FragmentInterestsBinding binding = getBinding();
        binding.backButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
        CacheViewModel viewModel = (CacheViewModel)this.viewModel.getValue();
        // The id is copied into the query here, so if selectedResumeId changes later, this
        // observation keeps using the old id until the view is created again.
        long resumeId = AppState.selectedResumeId;
        // Observes the interests table for the current resume
        final LiveData interests = viewModel.repository.databaseHolder.database.getInvalidationTracker().createLiveData(new String[]{"user_interest"}, new EntityQueryAction(resumeId, 5));
        LifecycleOwner lifecycleOwner = B();
        CallbackDispatcher callback = new CallbackDispatcher(9, this);
        // The observation is scoped to the lifecycle owner passed here, and the dispatcher
        // receives this fragment to act on each emitted list.
        interests.observe(lifecycleOwner, new LiveDataObserverAdapter(callback, 2));
    }

    /**
     * Only the first call does any work, because both onAttach overloads call this; the adapter is
     * reached through generatedComponent, so the component must be creatable at attach time.
     */
    public final void injectOnce() {
        if(!injected) {
            injected = true;
            interestAdapter = (InterestAdapter)(((AppComponent)
                      ((InterestsFragmentInjector)
                       generatedComponent())).singletonComponent
                      .interestAdapterProvider
                      .get());
        }
    }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // The wrapper is created before injection runs, and initContextWrapper does nothing once the
      // wrapper exists.
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public final void onAttach(Activity activity) {
      a0 = true;
      ComponentContextWrapper contextWrapper = this.contextWrapper;
      // Fails when an existing wrapper belongs to a different activity than the one now attaching;
      // a first attach, with no wrapper yet, always passes.
      Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public final void onClick(View view) {
      // A null view leaves id null, and a null id matches no branch, so the click is ignored
      // instead of throwing.
      Integer id;
      if (view != null) {
         id = view.getId();
      } else {
         id = null;
      }

      // Any id other than menu_button enters here, where only saveBtn acts; menu_button skips this
      // block and pops the back stack below.
      if (id == null || id.intValue() != R.id.menu_button) {
         // Save button
         if (id != null && id.intValue() == R.id.saveBtn) {
            final FragmentInterestsBinding binding = this.getBinding();
            final AppCompatEditText interestInput = binding.interestInput;
            final TextInputLayout interestLayout = binding.interestLayout;
            String interestText = String.valueOf(interestInput.getText());
            // Blank means empty or whitespace only; for example "   " shows the error and nothing
            // is saved.
            if (StringsKt.isBlank(interestText)) {
               interestLayout.setError("Interest is required");
               return;
            }
            // Clears an error left by an earlier blank attempt.
            interestLayout.setError(null);
            // A value of -1 means no interest is being edited, so id 0 is passed; otherwise the
            // selected id is reused, for example selectedInterestId 12 gives InterestItem(12,
            // resumeId, text).
            long editingId = AppState.selectedInterestId;
            InterestItem interest = editingId != -1L
                  ? new InterestItem(editingId, AppState.selectedResumeId, interestText)
                  : new InterestItem(0L, AppState.selectedResumeId, interestText);

            CacheViewModel viewModel = (CacheViewModel)this.viewModel.getValue();
            // Each save gets a new LiveData; the coroutine publishes its outcome into it and the
            // observer below reacts to that one save.
            MutableLiveData result = new MutableLiveData();

            // The coroutine is tied to the view model's scope, so it keeps running if the
            // fragment's view is destroyed before it finishes.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new DurationLoader(result, viewModel, interest, null), 3);

            LifecycleOwner lifecycleOwner = B();
            CallbackDispatcher callback = new CallbackDispatcher(8, binding);
            result.observe(lifecycleOwner, new LiveDataObserverAdapter(callback, 2));
         }
         return;
      }

      // Back button
      Navigation.findNavController(view).popBackStack();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Views inflated by this fragment get a ComponentContextWrapper as their context.
      LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
      return cloned.cloneInContext(new ComponentContextWrapper(cloned, this));
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no host context and contextAllowed is false; otherwise it
      // builds the wrapper if needed and returns it, even when the base context is null.
      if (super.getContext() == null && !this.contextAllowed) {
         return null;
      }
      initContextWrapper();
      return this.contextWrapper;
   }

   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ComponentContextWrapper(context, this);
         // contextAllowed is computed once, at the same time as the wrapper, from the host context
         // at that moment.
         this.contextAllowed = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
      }
   }

   // Creates the component manager once, with double-checked locking
   @Override
   public final Object generatedComponent() {
      // The unlocked check skips the lock once the manager exists; the second check inside the
      // lock stops two threads from each creating one.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return J1_2.m(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onItemDelete(Object item) {
      // The cast below assumes only InterestItem instances are reported to this listener.
      Intrinsics.checkNotNullParameter(item, "item");
      final CacheViewModel viewModel = (CacheViewModel)this.viewModel.getValue();
      final InterestItem interest = (InterestItem)item;
      ResumeRepository repository = viewModel.repository;
      DatabaseHolder databaseHolder = repository.databaseHolder;
      // No result is observed here; the list updates through the user_interest LiveData from
      // onViewCreated once the table changes.
      app.util.AppUtils.runInTransaction(databaseHolder.database, false, true, new EntityRemoveLambda(databaseHolder, interest, 0));
   }

   /**
    * Lets injectOnce fetch the adapter only once per instance.
    */
   public boolean injected = false;

   public ComponentContextWrapper contextWrapper;

   /**
    * When true, getContext returns the wrapper even without a host context.
    */
   public boolean contextAllowed;

   /**
    * The lock for generatedComponent; it is final so every thread synchronizes on the same object.
    */
   public final Object componentLock = new Object();

   /**
    * Volatile so the unlocked null check in generatedComponent sees a fully constructed manager.
    */
   public volatile ComponentManager componentManager;
}
