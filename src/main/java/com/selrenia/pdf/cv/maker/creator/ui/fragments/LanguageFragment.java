/*
 * Manages the languages of the selected resume. Once the view exists, it observes the
 * user_language table for AppState.selectedResumeId. The proficiency button opens a list dialog.
 * The save button builds a LanguageItem from the language and proficiency fields, and a
 * ProgressLoader coroutine on CacheViewModel writes it; the result arrives in a new
 * MutableLiveData observed by a FragmentNavigationLambda. onItemDelete runs an EntityUpdateLambda
 * in a database transaction, while onItemMoved uses the same ProgressLoader path as save but never
 * observes its result. The attach, context and component members inject the LanguageAdapter during
 * onAttach, which comes before the view is created.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import checks.Preconditions;
import kotlin.LazyKt;

import app.binding.CallbackDispatcher;
import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import di.AppComponent;

import adapters.LanguageAdapter;

import listeners.ItemActionListener;
import listeners.ItemMoveListener;

import app.database.queries.DatabaseHolder;
import app.database.queries.EntityQueryAction;
import app.database.queries.EntityUpdateLambda;
import app.database.queries.FragmentNavigationLambda;

import app.database.model.LanguageItem;

import kotlin.text.StringsKt;

import app.databinding.FragmentLanguageBinding;

import coroutines.CoroutineLaunchers;

import dialogs.ProficiencyDialogListener;

import state.AppState;

import app.repository.ResumeRepository;

import app.resume.ui.StoreOwnerProvider;
import Z4.LanguageFragmentInjector;
import app.resume.ui.LiveDataObserverAdapter;
import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;

import app.ui.dispatch.ItemSelectCallback;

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
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.view.ViewUtilsImpl;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.textfield.TextInputLayout;

import app.settings.CacheViewModel;
import app.settings.ProgressLoader;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;

import managers.ComponentManager;
import components.ComponentContextWrapper;

import components.ComponentOwner;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import com.selrenia.pdf.cv.maker.creator.R;

/**
 * ItemMoveListener adds onItemMoved, which saves a reordered item; click and delete handling
 * follow the ItemActionListener and OnClickListener contracts.
 */
public final class LanguageFragment extends Fragment implements View.OnClickListener, ItemActionListener, ItemMoveListener, ComponentOwner {

   /**
    * Assigned by injectOnce during onAttach and null until then.
    */
   public LanguageAdapter languageAdapter;

   /**
    * Resolved on the first getValue, with store and creation inputs taken from the ownerLazy built
    * in the constructor.
    */
   public final Lazy viewModel;

   /**
    * Created on the first getBinding call and reused afterwards, so every handler works on the
    * same views.
    */
   public final Lazy bindingLazy;

   public LanguageFragment() {
      // The second producer wraps the first, and the one ownerLazy built from it is shared by both
      // StoreOwnerProvider instances and the FragmentViewModelProvider.
      DestinationFactory fragmentProducer = new DestinationFactory(8, this);
      DestinationFactory ownerProducer = new DestinationFactory(9, fragmentProducer);
      // NONE means no locking, so the first read must not race across threads.
      Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
      viewModel = AppState.createViewModelLazy(this,
         Reflection.getOrCreateKotlinClass(CacheViewModel.class),
         new StoreOwnerProvider(ownerLazy, 8),
         new StoreOwnerProvider(ownerLazy, 9),
         new FragmentViewModelProvider(this, ownerLazy, 4));
      ViewBindingFactory bindingInflater = new ViewBindingFactory(21, this);
      // The default lazy is synchronized, so the binding is created at most once.
      bindingLazy = LazyKt.lazy(bindingInflater);
   }

    @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The first call here inflates the binding; the container is not used.
        final ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

   public final FragmentLanguageBinding getBinding() {
      return (FragmentLanguageBinding)bindingLazy.getValue();
   }

   @Override
   public final void onViewCreated(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      final FragmentLanguageBinding binding = this.getBinding();
      binding.proficiencyButton.setOnClickListener(this);
      binding.backButton.setOnClickListener(this);
      binding.saveButton.setOnClickListener(this);
      CacheViewModel viewModel = (CacheViewModel)this.viewModel.getValue();
      // The id is copied into the query, so a later change to selectedResumeId has no effect until
      // the view is created again.
      long resumeId = AppState.selectedResumeId;
      // Observes the languages table for the current resume
      final LiveData languages = viewModel.repository.databaseHolder.database.getInvalidationTracker().createLiveData(new String[]{"user_language"}, new EntityQueryAction(resumeId, 3));
      LifecycleOwner lifecycleOwner = B();
      CallbackDispatcher callback = new CallbackDispatcher(10, this);
      // The dispatcher receives this fragment and handles each emitted list while the given
      // lifecycle owner is active.
      languages.observe(lifecycleOwner, new LiveDataObserverAdapter(callback, 3));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      // The wrapper is built first, because injection goes through generatedComponent on this
      // instance.
      this.injectOnce();
   }

   @Override
   public final void onAttach(Activity activity) {
      a0 = true;
      ComponentContextWrapper contextWrapper = this.contextWrapper;
      // Fails only when an existing wrapper belongs to a different activity than the attaching
      // one; a first attach always passes.
      Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public final void onClick(View view) {
      // A null view gives a null id, which passes the first two checks but fails the saveBtn
      // check, so nothing happens.
      Integer id = view != null ? view.getId() : null;

      // menu_button skips this block and pops the back stack; every other id is handled inside.
      if (id == null || id.intValue() != R.id.menu_button) {
         // Any id other than proficiencyButton goes to the save check; proficiencyButton opens the
         // picker below.
         if (id == null || id.intValue() != R.id.proficiencyButton) {
            // Save button
            if (id != null && id.intValue() == R.id.saveBtn) {
               final FragmentLanguageBinding binding = getBinding();

               AppCompatEditText languageInput = binding.languageInput;
               final TextInputLayout languageLayout = binding.languageLayout;

               String languageText = String.valueOf(languageInput.getText());
               // Only the language name is validated, so a language can be saved with an empty
               // proficiency.
               String proficiency = binding.proficiencyInput.getText().toString();

               // A blank or whitespace-only name shows the error and skips the save.
               if (StringsKt.isBlank(languageText)) {
                  languageLayout.setError("Language is required");
                  return;
               }

               // Clears an error left by an earlier blank attempt.
               languageLayout.setError(null);

               // A value of -1 marks a new entry, which gets id 0; otherwise the selected id is
               // reused, for example selectedLanguageId 4 with "French" gives LanguageItem(4,
               // resumeId, "French", proficiency).
               long editingId = AppState.selectedLanguageId;
               LanguageItem language;
               if (editingId != -1L) {
                  language = new LanguageItem(
                        editingId,
                        AppState.selectedResumeId,
                        languageText,
                        proficiency
                  );
               } else {
                  language = new LanguageItem(
                        0L,
                        AppState.selectedResumeId,
                        languageText,
                        proficiency
                  );
               }

               CacheViewModel viewModel = ((CacheViewModel) this.viewModel.getValue());
               // A new LiveData per save, so each observer below sees only its own save's outcome.
               MutableLiveData result = new MutableLiveData();

               // Runs in the view model's scope, so the write continues if the view is destroyed
               // first.
               CoroutineLaunchers.launch(
                     ViewModelKt.getViewModelScope(viewModel),
                     null,
                     new ProgressLoader(result, viewModel, language, null),
                     3
               );

               LifecycleOwner lifecycleOwner = B();
               // The observer gets both the binding and this fragment when the save result
               // arrives.
               FragmentNavigationLambda callback = new FragmentNavigationLambda(binding, 1, this);
               result.observe(
                     lifecycleOwner,
                     new LiveDataObserverAdapter(callback, 3)
               );
            }
            // Ids other than saveBtn end here without action.
            return;
         }

         // Proficiency picker
         Context context = a0();
         // ProficiencyDialogListener receives the context and this callback; Android invokes it
         // when a row of language_proficiency_list is tapped.
         ItemSelectCallback callback = new ItemSelectCallback(17, this);

         new AlertDialog.Builder(context)
               .setTitle("Proficiency Level")
               .setItems(R.array.language_proficiency_list, new ProficiencyDialogListener(context, callback, 0))
               .create()
               .show();
         // Returns so a picker click never reaches the back navigation.
         return;
      }

      // Back button
      Navigation.findNavController(view).popBackStack();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Views inflated here see a ComponentContextWrapper as their context.
      LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
      return cloned.cloneInContext(new ComponentContextWrapper(cloned, this));
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no host context and contextAllowed is false; otherwise it
      // returns the lazily built wrapper.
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
         // Computed once, together with the wrapper, from the host context at that time.
         this.contextAllowed = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
      }
   }

   public final void injectOnce() {
      // Guards against fetching the adapter twice when both onAttach variants run.
      if (!injected) {
         injected = true;
         languageAdapter = (LanguageAdapter)(((AppComponent)
                   ((LanguageFragmentInjector)
                    generatedComponent())).singletonComponent
                   .languageAdapterProvider
                   .get());
      }
   }

   // Creates the component manager once, with double-checked locking
   @Override
   public final Object generatedComponent() {
      // The unlocked check avoids the lock once the manager exists; the locked check stops two
      // threads from each creating one.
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
      // The cast below assumes only LanguageItem instances are reported.
      Intrinsics.checkNotNullParameter(item, "item");
      final CacheViewModel viewModel = (CacheViewModel)this.viewModel.getValue();
      final LanguageItem language = (LanguageItem)item;
      ResumeRepository repository = viewModel.repository;
      DatabaseHolder databaseHolder = repository.databaseHolder;
      // EntityUpdateLambda runs inside runInTransaction; nothing observes its result, and the list
      // updates through the user_language observation.
      app.util.AppUtils.runInTransaction(databaseHolder.database, false, true, new EntityUpdateLambda(databaseHolder, language, 1));
   }

   @Override
   public final void onItemMoved(Object item) {
      // Saves the moved item through the same ProgressLoader path that save uses, keeping its
      // current id and fields.
      CacheViewModel viewModel = (CacheViewModel)this.viewModel.getValue();
      LanguageItem language = (LanguageItem)item;
      // This LiveData is never observed, so nothing reacts to the outcome of the write.
      MutableLiveData result = new MutableLiveData();

      CoroutineLaunchers.launch(
            ViewModelKt.getViewModelScope(viewModel),
            null,
            new ProgressLoader(result, viewModel, language, null),
            3
      );
   }

   /**
    * Makes injectOnce fetch the adapter only once per instance.
    */
   public boolean injected = false;

   public ComponentContextWrapper contextWrapper;

   /**
    * When true, getContext returns the wrapper even with no host context.
    */
   public boolean contextAllowed;

   /**
    * Final so every thread in generatedComponent locks the same monitor.
    */
   public final Object componentLock = new Object();

   /**
    * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
    */
   public volatile ComponentManager componentManager;
}
