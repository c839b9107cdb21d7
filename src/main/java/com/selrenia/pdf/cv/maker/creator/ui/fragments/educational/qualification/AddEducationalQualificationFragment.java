/*
 * Form screen that fills an Education row from its inputs and saves it to the selected resume. The
 * constructor captures today's date for the date pickers and sets up a lazily created
 * CacheViewModel. onViewCreated resolves colours, backgrounds and the NavController, and routes
 * every click to onClick. In edit mode it also reads the row from the database and copies it into
 * the inputs. onClick then checks the fields in a fixed order and launches a save on the view
 * model's scope, observing the result to react when it is done.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification;

import app.binding.ViewBindingFactory;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.LazyThreadSafetyMode;


import app.databinding.FragmentAddEducationalQualificationBinding;

import text.StringUtils;

import coroutines.CoroutineLaunchers;

import state.AppState;

import app.resume.ui.DestinationFactory;
import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.ObserverDelegate;
import app.resume.ui.StoreOwnerProvider;

import app.util.AppUtils;

import app.settings.CacheViewModel;
import app.settings.SizeLoader;

import app.database.model.Education;

import app.database.queries.EntityQueryAction;
import app.database.queries.FragmentNavigationLambda;

import app.ui.dispatch.ItemSelectCallback;

import education.BaseFragment;
import base.CheckedChangeListener;
import listeners.DateSetListener;

import dialogs.ProficiencyDialogListener;


import androidx.navigation.NavController;

import androidx.lifecycle.LifecycleOwner;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModelKt;

import androidx.navigation.Navigation;
import com.google.android.material.textfield.TextInputLayout;

import com.selrenia.pdf.cv.maker.creator.R;

import java.util.Calendar;
import kotlin.Lazy;

/**
 * Form for adding a new education entry or editing an existing one. The mode comes from
 * AppState.selectedEducationId, where -1 means add and any other value is the row id to edit.
 */
public final class AddEducationalQualificationFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Created on first getValue() through the store-owner lazy built in the constructor;
     * onViewCreated and the save branch both read it.
     */
    public final Lazy viewModel;
    public NavController navController;
    /**
     * Both are set in onViewCreated; disableBackground is put on the end-date layout when the
     * stored end date is "Present".
     */
    public Drawable disableBackground,enableBackground;
    /**
     * Created in onViewCreated and passed to the date pickers in onClick; onClick throws if they
     * are still null.
     */
    public DateSetListener startDateSetListener, endDateSetListener;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(29,this));
    public final FragmentAddEducationalQualificationBinding getBinding() {
        return (FragmentAddEducationalQualificationBinding) binding.getValue();
    }

    /**
     * The date is read once, when the fragment is constructed, so both pickers open on that day
     * even if the screen stays open past midnight.
     */
    public AddEducationalQualificationFragment() {
        super(0);
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        DestinationFactory ownerFactory = new DestinationFactory(19, this);
        DestinationFactory storeOwnerFactory = new DestinationFactory(20, ownerFactory);
        // NONE means no synchronisation, so the store owner must only be resolved from one thread.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerFactory);
        this.viewModel = AppState.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CacheViewModel.class), new StoreOwnerProvider(storeOwner, 18), new StoreOwnerProvider(storeOwner, 19), new FragmentViewModelProvider(this, storeOwner, 9));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Context context = requireContext();
        // These colours live in property delegates keyed by delegatedProperties; index 0 is disableColor
        // and index 1 is enableColor, so the order of that array matters.
        disableColor.setValue(AddEducationalQualificationFragment.delegatedProperties[0], context.getColor(R.color.disable_text_color));
        enableColor.setValue(AddEducationalQualificationFragment.delegatedProperties[1], context.getColor(R.color.blue));

        // getDrawable can return null; checkNotNull makes that fail here rather than when the
        // background is applied.
        Drawable background = context.getDrawable(R.drawable.background_input_text_disable);
        Intrinsics.checkNotNull(background);
        disableBackground = background;
        background = context.getDrawable(R.drawable.background_input_text_enable);
        Intrinsics.checkNotNull(background);
        enableBackground = background;

        NavController navController = Navigation.findNavController(view);
        this.navController = navController;

        FragmentAddEducationalQualificationBinding binding = getBinding();
        // All five views share this fragment as their click listener, and onClick tells them apart
        // by view id.
        binding.gradingLayout.setOnClickListener(this);
        binding.startDateLayout.setOnClickListener(this);
        binding.endDateLayout.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);

        this.startDateSetListener = new DateSetListener(1,this);
        this.endDateSetListener = new DateSetListener(0,this);
        // The checkbox listener gets the context so it can restyle the end-date fields when the
        // box changes.
        getBinding().presentCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this,context,0));

        // Edit mode: the row is read through runInTransaction, and its result is used right away
        // to fill the inputs.
        if(AppState.selectedEducationId!=-1L){
            CacheViewModel viewModel = (CacheViewModel) this.viewModel.getValue();
            long selectedId = AppState.selectedEducationId;
            Education item = (Education) AppUtils.runInTransaction(viewModel.repository.databaseHolder.database, true, false, new EntityQueryAction(selectedId, 11));
            binding.degreeInput.setText(item.degree);
            binding.schoolInput.setText(item.school);
            String details = item.details;
            binding.detailsText.setText(details);
            // The details text is shown in two views, the editable text and a preview.
            binding.detailsPreview.setText(details);
            binding.gradeInput.setText(item.grade);
            binding.startDateText.setText(item.startDate);
            String endDate = item.endDate;
            // A stored end date of "Present" marks an ongoing entry. It is restored as a checked
            // box with the end-date area greyed out and not clickable, not as text.
            if(Intrinsics.areEqual(endDate, "Present")){
                binding.presentCheckBox.setChecked(true);
                binding.endDateLayout.setClickable(false);
                binding.endDateText.setTextColor(getDisableColor());
                binding.endDateTitle.setTextColor(getDisableColor());
                binding.endDateIcon.setImageResource(R.drawable.ic_drop_down_disable);
                background = this.disableBackground;
                if(background == null){
                    Intrinsics.throwUninitializedPropertyAccessException("disableBackground");
                }
                binding.endDateLayout.setBackground(background);
                // Returning here leaves endDateText as the layout sets it, because "Present" is
                // never written into the text field.
                return;
            }
            binding.endDateText.setText(endDate);
        }
    }

    /**
     * Reads the delegate through delegatedProperties[0]; the value is only set once onViewCreated
     * has run.
     */
    public final int getDisableColor() {
        return ((Number) this.disableColor.getValue(AddEducationalQualificationFragment.delegatedProperties[0])).intValue();
    }

    @Override
    public final void onClick(View view) {
        Context context;
        DateSetListener listener;
        // A null view gives a null id, which fails every branch below and ends at the plain
        // return.
        Integer id = view != null ? view.getId() : null;
        // R.id.gradingLayout is the grading field
        if (id == null || id != R.id.gradingLayout) {
            if (id == null || id != R.id.startDateBtn) {
                if (id == null || id != R.id.endDateBtn) {
                    if (id == null || id != R.id.menu_button) {
                        // The save branch checks in a fixed order: degree, school, grade, start
                        // date, end date. It stops at the first failure, so only one message shows
                        // at a time.
                        if (id == null || id != R.id.saveBtn) {
                            return;
                        }
                        FragmentAddEducationalQualificationBinding binding = getBinding();
                        AppCompatEditText degreeInput = binding.degreeInput;
                        TextInputLayout schoolLayout = binding.schoolLayout;
                        TextInputLayout degreeLayout = binding.degreeLayout;
                        String degree = String.valueOf(degreeInput.getText());
                        String school = String.valueOf(binding.schoolInput.getText());
                        String details = binding.detailsText.getText().toString();
                        String grade = String.valueOf(binding.gradeInput.getText());
                        String startDate = binding.startDateText.getText().toString();
                        String endDate = binding.endDateText.getText().toString();
                        if(!StringUtils.isBlank(degree)){
                            // Clearing the error as each field passes removes a message left over
                            // from an earlier failed save.
                            degreeLayout.setError(null);
                            if(!StringUtils.isBlank(school)){
                                TextInputLayout schoolLayout2 = schoolLayout;
                                schoolLayout2.setError(null);
                                if(!StringUtils.isBlank(grade)){
                                    // The start date still equal to the expand_to_select
                                    // placeholder text means no date was picked.
                                    if(!Intrinsics.areEqual(startDate, getString(R.string.expand_to_select))){
                                        // A checked box wins over whatever the end-date text
                                        // holds; the entry is saved with the literal "Present".
                                        if(binding.presentCheckBox.isChecked()){
                                            endDate = "Present";
                                        } else if(StringUtils.isBlank(endDate)||endDate.equals(getString(R.string.expand_to_select))){
                                            Toast.makeText(requireContext(),"End Date is required",Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        // In edit mode the row keeps its id, while a new entry
                                        // passes 0L instead. For example, editing row 7 of resume
                                        // 3 builds Education(7, 3, …), and adding to resume 3
                                        // builds Education(0, 3, …).
                                        Education education = AppState.selectedEducationId != -1L?new Education(AppState.selectedEducationId,AppState.selectedResumeId,degree,school,details,grade,startDate,endDate)
                                                :new Education(0L,AppState.selectedResumeId,degree,school,details,grade,startDate,endDate);
                                        CacheViewModel viewModel = (CacheViewModel) this.viewModel.getValue();
                                        E_2 saveResult = new E_2();
                                        // The save runs in the view model's scope and reports into
                                        // saveResult, so it is not tied to this view.
                                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, new SizeLoader(saveResult, viewModel, education, null), 3);
                                        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                                        // Observing with the view's lifecycle owner ties the
                                        // completion callback to this view instance rather than to
                                        // the fragment as a whole.
                                        saveResult.observe(lifecycleOwner, new ObserverDelegate(new FragmentNavigationLambda(binding,5,this),2));
                                        return;
                                    }
                                    Toast.makeText(requireContext(),"Start Date is required",Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                Toast.makeText(requireContext(),"Grading is required",Toast.LENGTH_SHORT).show();
                                return;
                            }
                            schoolLayout.setError("School/University/Institute is required");
                            return;
                        }
                        degreeLayout.setError("Degree/Course is required");
                        return;
                    }
                    // menu_button leaves the form without saving anything.
                    NavController navController = Navigation.findNavController(view);
                    navController.navigateUp();
                    return;
                }
                context = requireContext();
                listener = this.endDateSetListener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateSetListener");
                }
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, listener, year, month, day);
                // Dates after the current moment cannot be picked, while the picker opens on the
                // day captured in the constructor.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                return;
            }
            context = requireContext();
            listener = this.startDateSetListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateSetListener");
            }
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, listener, year, month, day);
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
            return;
        }
        context = requireContext();
        ItemSelectCallback gradingCallback = new ItemSelectCallback(25,this);
        // The dialog lists the entries of R.array.grading_list, and the choice is handed on
        // through gradingCallback.
        new AlertDialog.Builder(context).setTitle("Grading").setItems(R.array.grading_list, new ProficiencyDialogListener(context,gradingCallback,1)).create().show();
    }

    /**
     * Set once in the constructor. month uses Calendar.MONTH, which counts from 0, so January is
     * 0, which matches what DatePickerDialog expects.
     */
    public final int year;
    public final int month;
    public final int day;

    /**
     * Property references used as keys for the colour delegates: index 0 names disableColor and
     * index 1 names enableColor. Each one carries the name and getter signature of the property it
     * stands for.
     */
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(AddEducationalQualificationFragment.class, "disableColor", "getDisableColor()I", 0), new MutablePropertyReference1Impl(AddEducationalQualificationFragment.class, "enableColor", "getEnableColor()I", 0)};

    /**
     * Holds the disabled text colour, written in onViewCreated through setValue and read through
     * getDisableColor.
     */
    public final ItemSelectCallback disableColor = new ItemSelectCallback(5,false);

    /**
     * Holds the enabled (blue) colour, written in onViewCreated under delegatedProperties[1].
     */
    public final ItemSelectCallback enableColor = new ItemSelectCallback(5,false);
}
