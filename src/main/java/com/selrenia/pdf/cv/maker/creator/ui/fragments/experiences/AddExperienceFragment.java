package com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import text.StringUtils;

import databinding.AddExperienceBinding;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.ObserverDelegate;
import app.resume.ui.StoreOwnerProvider;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import base.BaseBindingFragment;
import base.CheckedChangeListener;
import app.binding2.ViewBindingFactory;

import listeners.DateSetListener;

import androidx.navigation.Navigation;
import com.selrenia.pdf.cv.maker.creator.R;

import app.settings.CacheViewModel;
import app.settings.ScoreLoader;

import androidx.lifecycle.LifecycleOwner;

import java.util.Calendar;

import kotlin.UninitializedPropertyAccessException;

import androidx.navigation.NavController;

import kotlin.LazyThreadSafetyMode;

import app.ui.dispatch.ItemSelectCallback;

import lifecycle.ViewModelLazy;

import app.database.model.EducationItem;

import app.database.queries.EntityQueryAction;
import app.database.queries.FragmentNavigationLambda;

import app.util.AppUtils;
import kotlin.Lazy;

/**
 * Form for adding a new experience or editing the one whose id is in
 * AppState.selectedExperienceId; -1 means a new entry.
 */
public final class AddExperienceFragment extends BaseBindingFragment implements
        View.OnClickListener {
    public final ItemSelectCallback disableColorDelegate;
    public final ItemSelectCallback enableColorDelegate;
    public NavController navController;
    public final ViewModelLazy viewModel;
    public final Lazy bindingDelegate = LazyKt.lazy(new ViewBindingFactory(1, this));
    public final int currentYear;
    public final int currentMonth;
    public final int currentDay;

    public final int getDisableColor() {
        return ((Number) this.disableColorDelegate.getValue(delegatedProperties[0])).intValue();
    }

    public Drawable disableBackground;
    public Drawable enableBackground;
    public DateSetListener startDateSetListener;
    public DateSetListener endDateSetListener;

    static {
        // Order matters: index 0 backs disableColor and index 1 backs enableColor, matching the
        // delegate used in getDisableColor and onViewCreated.
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = new MutablePropertyReference1Impl(AddExperienceFragment.class, "disableColor", "getDisableColor()I", 0);
        kPropertyArr[1] = new MutablePropertyReference1Impl(AddExperienceFragment.class, "enableColor", "getEnableColor()I", 0);
        delegatedProperties = kPropertyArr;
    }

    public static final KProperty[] delegatedProperties;

    public AddExperienceFragment() {
        super(1);
        disableColorDelegate = new ItemSelectCallback(5, false);
        enableColorDelegate = new ItemSelectCallback(5, false);
        // Today's date, captured once when the fragment is constructed, is the initial selection
        // in both date pickers; a fragment kept past midnight still opens on the earlier day.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based, so March is 2) and DAY_OF_MONTH,
        // the same ordering DatePickerDialog expects.
        currentYear = calendar.get(1);
        currentMonth = calendar.get(2);
        currentDay = calendar.get(5);

        DestinationFactory destinationFactory = new DestinationFactory(23, this);
        DestinationFactory factoryProducer = new DestinationFactory(24, destinationFactory);
        Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, factoryProducer);

        // The view model is created lazily with NONE thread safety, so it must only be touched
        // from the main thread.
        viewModel = AppState.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(CacheViewModel.class),
                new StoreOwnerProvider(viewModelLazy, 22),
                new StoreOwnerProvider(viewModelLazy, 23),
                new FragmentViewModelProvider(this, viewModelLazy, 11)
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ConstraintLayout root = 
                getBinding().root;
        return root;
    }

    @Override
    public final void onViewCreated(View view) {
        // Colours, drawables and listeners are set up here rather than in the constructor because
        // they need a Context, which is only available once the fragment is attached.
        this.navController = Navigation.findNavController(view);
        Context context = requireContext();
        this.disableColorDelegate.setValue(delegatedProperties[0], context.getColor(R.color.disable_text_color));
        this.enableColorDelegate.setValue(delegatedProperties[1], context.getColor(R.color.blue));

        Drawable disableDrawable = context.getDrawable(R.drawable.background_input_text_disable);
        // A missing drawable resource fails here immediately instead of later when a background is
        // swapped.
        Intrinsics.checkNotNull(disableDrawable);
        this.disableBackground = disableDrawable;
        Drawable enableDrawable = context.getDrawable(R.drawable.background_input_text_enable);
        Intrinsics.checkNotNull(enableDrawable);
        this.enableBackground = enableDrawable;
        // Index 0 marks the listener for the start date and 1 for the end date; onClick picks the
        // matching one per button.
        this.startDateSetListener = new DateSetListener(this, 0);
        this.endDateSetListener = new DateSetListener(this, 1);
        getBinding().presentCheckBox.setOnCheckedChangeListener(new
                CheckedChangeListener(this, context, 1));
        AddExperienceBinding binding = 
                getBinding();
        binding.startDateButton.setOnClickListener(this);
        binding.endDateButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
        // Editing an existing entry: load it and prefill the form
        if (AppState.selectedExperienceId != -1L) {
            CacheViewModel cacheViewModel = (CacheViewModel) this.viewModel.getValue();
            long experienceId = AppState.selectedExperienceId;
            EducationItem item = (EducationItem) AppUtils.runInTransaction(cacheViewModel.repository.databaseHolder.database, true, false, new EntityQueryAction(experienceId, 0));
            AddExperienceBinding experienceBinding = 
                    getBinding();
            experienceBinding.companyNameInput.setText(item.company);
            experienceBinding.jobTitleInput.setText(item.jobTitle);
            experienceBinding.startDateText.setText(item.startDate);
            String endDate = item.endDate;
            // "Present" is the sentinel stored for an ongoing job; it is not shown as text but
            // restored as the checked box with the end-date controls greyed out.
            if (Intrinsics.areEqual(endDate , "Present")) {
                experienceBinding.presentCheckBox.setChecked(true);
                experienceBinding.endDateButton.setClickable(false);
                experienceBinding.endDateText.setTextColor(getDisableColor());
                experienceBinding.endDateLabel.setTextColor(getDisableColor());
                experienceBinding.endDateIcon.setImageResource(R.drawable.ic_drop_down_disable);
                Drawable background = this.disableBackground;
                // Set above in this method, so the throw is only reached if that initialisation
                // order is changed.
                if (background != null) {
                   experienceBinding.endDateButton.setBackground(background);
                } else {
                   throw new UninitializedPropertyAccessException("disableBackground");
                }
            } else {
               experienceBinding.endDateText.setText(endDate);
            }

            experienceBinding.descriptionInput.setText(item.description);
        }

    }

    @Override
    public final void onClick(View v) {
        Integer id = v != null ? v.getId() : null;
        if (id != null && id == R.id.menu_button) {
            Navigation.findNavController(
                    v).navigateUp();
        } else if (id != null && id == R.id.endDateBtn) {
            Context context = this.requireContext();
            DateSetListener listener = this.endDateSetListener;
            if (listener == null) {
                throw new UninitializedPropertyAccessException("endDateSetListener");
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, this.currentYear, this.currentMonth, this.currentDay);
            // Both pickers cap selection at the current moment, so neither start nor end date can
            // lie in the future; no check enforces that start precedes end.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        } else if (id != null && id == R.id.startDateBtn) {
            Context context = this.requireContext();
            DateSetListener listener = this.startDateSetListener;
            if (listener == null) {
                throw new UninitializedPropertyAccessException("startDateSetListener");
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, this.currentYear, this.currentMonth, this.currentDay);
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        } else if (id != null && id == R.id.saveBtn) {
            AddExperienceBinding binding = 
                    getBinding();
            AppCompatEditText company = binding.companyNameInput;
            String companyName = String.valueOf(company.getText());
            String jobTitle = String.valueOf(binding.jobTitleInput.getText());
            String startDate = binding.startDateText.getText().toString();
            String endDate = binding.endDateText.getText().toString();
            String description = String.valueOf(binding.descriptionInput.getText());
            // Checks run in order and stop at the first failing field, so only one error is shown
            // at a time; each passing field clears its earlier error.
            if (StringUtils.isBlankOrEmpty(companyName)) {
                binding.companyNameLayout.setError((CharSequence)"Company Name is required");
            } else {
                binding.companyNameLayout.setError((CharSequence)null);
                if (StringUtils.isBlankOrEmpty(jobTitle)) {
                    binding.jobTitleLayout.setError((CharSequence)"Job Title is required");
                } else {
                    binding.jobTitleLayout.setError((CharSequence)null);
                    // The start date still showing the placeholder string means no date was
                    // picked.
                    if (Intrinsics.areEqual(startDate, this.getString(R.string.expand_to_select))) {
                        Toast.makeText(this.requireContext(), (CharSequence)"Start Date is required", Toast.LENGTH_SHORT).show();
                    } else {
                        // A checked "Present" box overrides whatever end date text is on screen.
                        if (binding.presentCheckBox.isChecked()) {
                            endDate = "Present";
                        } else if (StringUtils.isBlankOrEmpty(endDate) || endDate.equals(this.getString(R.string.expand_to_select))) {
                            Toast.makeText(this.requireContext(), (CharSequence)"End Date is required", Toast.LENGTH_SHORT).show();
                            // Unlike the other failures this returns explicitly, because the code
                            // after the branch would otherwise still save.
                            return;
                        }
                        if (StringUtils.isBlankOrEmpty(description)) {
                            binding.descriptionLayout.setError((CharSequence)"Description is required");
                        } else {
                            binding.descriptionLayout.setError((CharSequence)null);
                            EducationItem entity;
                            long experienceId = AppState.selectedExperienceId;
                            // Reusing the session id makes the save update the existing row; id 0
                            // lets the database assign a new one.
                            if (experienceId != -1L) {
                                entity = new EducationItem(experienceId, AppState.selectedResumeId, companyName, jobTitle, startDate, endDate, description);
                            } else {
                                entity = new EducationItem(0L, AppState.selectedResumeId, companyName, jobTitle, startDate, endDate, description);
                            }

                            CacheViewModel cacheViewModel = (CacheViewModel)this.viewModel.getValue();
                            // The save runs in the view model's scope so it outlives this click;
                            // the result LiveData is observed with the view lifecycle owner so the
                            // callback is dropped if the view is destroyed first.
                            MutableLiveData result = new MutableLiveData();
                            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(cacheViewModel), null, new ScoreLoader(result, cacheViewModel, entity, null), 3);
                            LifecycleOwner owner = this.getViewLifecycleOwner();
                            FragmentNavigationLambda callback = new FragmentNavigationLambda(binding, 6, this);
                            result.observe(owner, new ObserverDelegate(callback, 4));
                        }
                    }
                }
            }
        }
    }

    public final AddExperienceBinding  getBinding() {
        return (AddExperienceBinding)this.bindingDelegate.getValue();
    }


}
