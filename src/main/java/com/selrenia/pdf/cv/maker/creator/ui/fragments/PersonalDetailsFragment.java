/*
 * Shows the personal-details form of a resume, fills it from the stored record when one is
 * selected, and saves it back. The constructor only sets up lazy holders for the view binding, the
 * view model and a cancellable coroutine scope. onViewCreated registers the photo picker, wires
 * every button and field to the one onClick, and loads the stored PersonalInfo unless
 * AppState.selectedResumeId is -1. onClick either opens a picker dialog or runs the save path,
 * which checks the four required fields, builds a PersonalInfo, writes any shown photo to app
 * storage as a JPEG, and starts an insert-style or update-style loader on the view model scope.
 * hasPhoto and resumeObjective are set during loading and read back during saving.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments;

import A4.PhotoPickedCallback;
import kotlin.LazyKt;

import kotlin.Lazy;

import app.binding.ViewBindingFactory;
import E0.DestroyScopeInitializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.databinding.FragmentPersonalDetailsBinding;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScopeKt;

import T4.DialogItemClickListener;
import dialogs.ProficiencyDialogListener;

import state.AppState;

import app.resume.ui.FragmentViewModelProvider;
import app.resume.ui.LiveDataObserverAdapter;
import app.resume.ui.DestinationFactory;
import app.resume.ui.StoreOwnerProvider;
import app.resume.ui.PersonalDetailsCallback;
import Z4.PersonalDetailsFunction;
import Z4.PersonalDetailsFragmentInjector;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.view.ViewUtilsImpl;

import listeners.DateSetListener;

import androidx.navigation.Navigation;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.R;

import f.PickVisualMediaRequest;

import g.c_2;
import g.e_2;

import fragment.Fragment;
import androidx.lifecycle.LifecycleOwner;
import j0.o_2;
import j0.r_2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import checks.Preconditions;


import managers.ComponentManager;
import components.ComponentContextWrapper;

import app.database.model.PersonalInfo;

import kotlin.text.StringsKt;

import components.ComponentOwner;

import kotlin.LazyThreadSafetyMode;

import app.settings.CacheViewModel;
import app.settings.FlagLoader;
import app.settings.TimestampLoader;

import app.ui.dispatch.ItemSelectCallback;


/**
 * Serves as its own click listener, so one id dispatch in onClick handles every button and field.
 * generatedComponent supplies the object that onAttach casts to PersonalDetailsFragmentInjector.
 */
public final class PersonalDetailsFragment extends Fragment implements View.OnClickListener, ComponentOwner {
    /**
     * No view or context is touched here; each lazy value is built on its first getValue call.
     */
    public PersonalDetailsFragment() {
        // Binding is created lazily
        ViewBindingFactory bindingFactory = new ViewBindingFactory(22, this);
        // LazyKt.lazy without a mode uses the synchronized mode, so the binding is built at most
        // once even if two threads read it.
        this.bindingLazy = LazyKt.lazy(bindingFactory);

        // View model is created lazily from the fragment's owner
        DestinationFactory fragmentProducer = new DestinationFactory(10, this);
        DestinationFactory ownerProducer = new DestinationFactory(11, fragmentProducer);
        // NONE mode takes no lock, so this holder is only sound when it is read from a single
        // thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);

        // Both StoreOwnerProvider instances and the FragmentViewModelProvider read the same owner
        // lazy, so the store and the factory always come from one owner instance.
        this.viewModelLazy = AppState.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(CacheViewModel.class),
                new StoreOwnerProvider(owner, 10),
                new StoreOwnerProvider(owner, 11),
                new FragmentViewModelProvider(this, owner, 5)
        );

        // Scope that is cancelled when the view goes away
        DestroyScopeInitializer scopeInitializer = new DestroyScopeInitializer(4);
        // N() cancels this scope.
        this.destroyScopeLazy = LazyKt.lazy(scopeInitializer);
    }

    /**
     * Objective of the loaded resume, kept so that an update does not erase it. It stays null for
     * a new resume, and the edit branch of save throws if it is still null.
     */
    public String resumeObjective;
    /**
     * Assigned in onViewCreated. If the photo button is clicked before that, onClick throws an
     * uninitialized-property exception.
     */
    public o_2 pickMedia;
    /**
     * Created in onViewCreated and handed to every DatePickerDialog that showDatePicker opens.
     */
    public DateSetListener dateSetListener;
    /**
     * Tells save whether photoView holds an image to write to disk. It is reset to false on each
     * onViewCreated and set to true when the loaded record has a photo path.
     */
    public boolean hasPhoto;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public ComponentContextWrapper contextWrapper;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection runs once per instance whichever overload
     * fires first.
     */
    public boolean injected = false;
    /**
     * Computed once in initContextWrapper and read by getContext to decide whether a missing host
     * context yields null.
     */
    public boolean disableGetContextFallback;

    public final Lazy bindingLazy;
    public final Lazy viewModelLazy;
    public final Lazy destroyScopeLazy;

    /**
     * The first call builds the binding through ViewBindingFactory; every later call returns that
     * same instance.
     */
    public final FragmentPersonalDetailsBinding getBinding() {
        return (FragmentPersonalDetailsBinding) bindingLazy.getValue();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // Only the first attach builds the wrapper, because initContextWrapper does nothing once
        // the wrapper exists.
        initContextWrapper();

        if (!injected) {
            injected = true;
            // The cast fails with ClassCastException if the component is of another type.
            // getClass() acts only as a null check, throwing NullPointerException for a null
            // component.
            PersonalDetailsFragmentInjector component = ((PersonalDetailsFragmentInjector) generatedComponent());
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        ComponentContextWrapper cwail = this.contextWrapper;
        // findActivity unwraps the stored wrapper and compares activities by identity. The first
        // attach, with a null wrapper, always passes.
        Preconditions.checkState(
                cwail == null || ComponentManager.findActivity(cwail) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            PersonalDetailsFragmentInjector component = ((PersonalDetailsFragmentInjector) generatedComponent());
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Return a LayoutInflater that wraps the base inflater with our ComponentContextWrapper
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The passed inflater and container are ignored. The root comes from the lazily built
        // binding, so the layout is inflated on the first getBinding call.
        ConstraintLayout root = getBinding().rootView;
        return root;
    }

    @Override
    public final void onViewCreated(View view) {
        this.hasPhoto = false;
        // The result is discarded. The call still throws IllegalStateException if the view is not
        // inside a navigation host.
        Navigation.findNavController(view);

        // Register activity result launcher (Photo Picker)
        e_2 contract = new e_2(0);
        PhotoPickedCallback callback = new PhotoPickedCallback(11, this);
        PersonalDetailsFunction registryProvider = new PersonalDetailsFunction(this);
        // A started lifecycle means the fragment is past creation; registering the photo picker
        // launcher later than that is rejected here rather than failing inside the registry.
        if (getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            throw new IllegalStateException("Fragment " + this
                    + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
        }
        // The same reference object goes both to the registration and to pickMedia, so both see
        // whatever value is later stored in it.
        AtomicReference reference = new AtomicReference<>();
        Y(new r_2(this, registryProvider, reference, contract, callback));

        this.pickMedia = new o_2(reference);
        // Click listeners
        FragmentPersonalDetailsBinding binding = getBinding();

        binding.photoButton.setOnClickListener(this);

        // Every picker can be opened from its button and from its field; onClick maps both ids to
        // the same dialog method.
        binding.countryPickerButton.setOnClickListener(this);
        binding.countryField.setOnClickListener(this);

        binding.dateButton.setOnClickListener(this);
        binding.dateOfBirthField.setOnClickListener(this);

        binding.maritalStatusButton.setOnClickListener(this);
        binding.maritalField.setOnClickListener(this);

        binding.religionButton.setOnClickListener(this);
        binding.religionField.setOnClickListener(this);

        binding.saveButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);

        // Must exist before showDatePicker runs, since that method throws when this listener is
        // still null.
        dateSetListener = new DateSetListener(2, this);
        // -1 means a new resume is being created, so there is nothing to load
        if (AppState.selectedResumeId == -1L) return;

        // The record is read synchronously on the calling thread. Name, phone, email and address
        // are set unconditionally, and a null clears the field to empty text. Optional fields with
        // null values keep the layout's text, which for the pickers is the placeholder that save
        // later skips.
        PersonalInfo info = ((CacheViewModel) viewModelLazy.getValue()).repository.getPersonalInfo(AppState.selectedResumeId);
        FragmentPersonalDetailsBinding binding1 = getBinding();
        String photoPath = info.userDpImage;
        if (photoPath != null) {
            // Setting hasPhoto here means a save without picking a new photo still rewrites the
            // shown image into a new timestamped file.
            hasPhoto = true;
            binding1.photoView.setImageBitmap(J1_2.r(photoPath));
        }

        String name = info.fullName;
        binding1.nameField.setText((CharSequence) name);

        // The stored fatherName value fills the secondary phone field, and save copies that field
        // back into fatherName. idCardNumber and the LinkedIn field are paired the same way.
        String secondaryPhone = info.fatherName;
        if (secondaryPhone != null) {
            binding1.secondaryPhoneField.setText((CharSequence) secondaryPhone);
        }

        String phone = info.phoneNumber;
        binding1.phoneField.setText((CharSequence) phone);

        String linkedin = info.idCardNumber;
        if (linkedin != null) {
            binding1.linkedinField.setText((CharSequence) linkedin);
        }

        String email = info.email;
        binding1.emailField.setText((CharSequence) email);

        String website = info.website;
        if (website != null) {
            binding1.websiteField.setText((CharSequence) website);
        }

        String addr = info.address;
        binding1.addressField.setText((CharSequence) addr);

        String country = info.nationality;
        if (country != null) {
            binding1.countryField.setText((CharSequence) country);
        }

        String dateOfBirth = info.dateOfBirth;
        if (dateOfBirth != null) {
            binding1.dateOfBirthField.setText((CharSequence) dateOfBirth);
        }

        String maritalStatus = info.maritalStatus;
        if (maritalStatus != null) {
            binding1.maritalField.setText((CharSequence) maritalStatus);
        }

        String religion = info.religion;
        if (religion != null) {
            binding1.religionField.setText((CharSequence) religion);
        }

        String s = info.objective;
        // Null and "" both become "", and any other text is kept unchanged, so after loading this
        // field is never null.
        this.resumeObjective = s == null || s.length() == 0 ? "" : s;
    }

    @Override
    public final void N() {
        mCalled = true;
        CoroutineScopeKt.cancel((CoroutineScope) destroyScopeLazy.getValue(), null);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is checked without the lock, then again
        // inside it, so two racing threads still create only one ComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Later calls do nothing, so both the wrapper and the fallback flag reflect the context
        // present at the first call.
        if (contextWrapper == null) {
            Context superContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(superContext, this);
            disableGetContextFallback = ViewUtilsImpl.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // If super context is null and fallback isn't disabled, do not fallback to Hilt context.
        if (super.getContext() == null && !disableGetContextFallback) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        return J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onClick(View clickedView) {
        // A null view gives a null id that matches no branch, so the method falls through to the
        // final return.
        Integer id = clickedView != null ? Integer.valueOf(clickedView.getId()) : null;
        FragmentPersonalDetailsBinding binding;
        if (id != null && id == R.id.photoButton) {
            o_2 launcher = pickMedia;
            if (launcher != null) {
                PickVisualMediaRequest request1 = new PickVisualMediaRequest();
                request1.a = c_2.a;
                launcher.a(request1);
                return;
            }
            // This call throws, so the return below it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("pickMedia");
            return;
        } else if (id != null && id == R.id.countryPickerButton) {
            showCountryPicker();
            return;
        } else if (id != null && id == R.id.countryField) {
            showCountryPicker();
            return;
        } else if (id != null && id == R.id.dateButton) {
            showDatePicker();
            return;
        } else if (id != null && id == R.id.dateOfBirthField) {
            showDatePicker();
            return;
        } else if (id != null && id == R.id.maritalStatusButton) {
            showMaritalStatusPicker();
            return;
        } else if (id != null && id == R.id.maritalField) {
            showMaritalStatusPicker();
            return;
        } else if (id != null && id == R.id.religionButton) {
            showReligionPicker();
            return;
        } else if (id != null && id == R.id.religionField) {
            showReligionPicker();
            return;
        } else if (id != null && id == R.id.menu_button) {
            // Pops the back stack of the NavController found from the clicked view.
            Navigation.findNavController(clickedView).popBackStack();
            return;
        }

        // Any id other than saveButton ends here, so only the save button reaches the persistence
        // code.
        if (id == null || id != R.id.saveButton) {
            return;
        }
        PersonalInfo info;
        CharSequence text;
        String str;
        binding = getBinding();

        AppCompatEditText nameField = binding.nameField;
        TextInputLayout addressLayout = binding.addressLayout;
        TextInputLayout emailLayout = binding.emailLayout;
        TextInputLayout phoneLayout = binding.phoneLayout;
        TextInputLayout nameLayout = binding.nameLayout;

        String nameInput = String.valueOf(nameField.getText());
        String phoneInput = String.valueOf(binding.phoneField.getText());
        String emailInput = String.valueOf(binding.emailField.getText());
        String addressInput = String.valueOf(binding.addressField.getText());

        // Required fields
        if (StringsKt.isBlank(nameInput)) {
            nameLayout.setError("Full Name is required");
            return;
        } else {
            nameLayout.setError(null);
        }
        if (StringsKt.isBlank(phoneInput)) {
            phoneLayout.setError("Phone Number is required");
            return;
        } else {
            phoneLayout.setError(null);
        }
        if (StringsKt.isBlank(emailInput)) {
            emailLayout.setError("Email is required");
            return;
        } else {
            emailLayout.setError(null);
        }
        if (StringsKt.isBlank(addressInput)) {
            addressLayout.setError("Address is required");
            return;
        } else {
            addressLayout.setError(null);
        }

        // Create/update model
        if (AppState.selectedResumeId == -1L) {
            // A new record gets id 0, today's date formatted as MM/dd/yyyy, and a null objective.
            String s = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(new Date());
            info = new PersonalInfo(0L, s, nameInput, phoneInput, emailInput, addressInput, null, 32085);
        } else {
            String date = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(new Date());
            String objective = resumeObjective;
            if (objective == null) {
                Intrinsics.throwUninitializedPropertyAccessException("resumeObjective");
                return;
            }
            // An edit keeps the selected id and the objective captured during loading.
            info = new PersonalInfo(AppState.selectedResumeId, date, nameInput, phoneInput, emailInput, addressInput, objective, 15700);
        }

        // Photo handling: if user picked photo -> getBitmap from ImageView/drawable and save to app storage
        if (hasPhoto) {
            Bitmap bitmap = null;
            Context context = requireContext();
            Drawable drawable = binding.photoView.getDrawable();

            // A BitmapDrawable's bitmap is used as it is. Any other drawable is drawn into a new
            // ARGB_8888 bitmap at its intrinsic size.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                // create bitmap from drawable
                int width = drawable.getIntrinsicWidth();
                int height = drawable.getIntrinsicHeight();
                Bitmap.Config cfg = Bitmap.Config.ARGB_8888;
                bitmap = Bitmap.createBitmap(width, height, cfg);
                Canvas canvas = new Canvas(bitmap);
                // The bounds are set to the canvas size so the drawable fills the whole bitmap.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

            String prefix = "IMG_";

            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            String str1 = compressFormat.name().toLowerCase(Locale.ROOT);
            // JPEG.name() lowercased is "jpeg", so names look like IMG_<yyyyMMdd_HHmmss>.jpeg. Two
            // saves within the same second produce the same name, and the second FileOutputStream
            // truncates and overwrites the first file.
            String imageFileName = prefix + timeStamp + "." + str1;

            File localFileName = context.getFilesDir();
            File directory = new File(localFileName, "images");
            if (!directory.exists()) {
                // The result of mkdir is ignored. If the folder is still missing, the
                // FileOutputStream constructor throws, and the catch below handles it.
                directory.mkdir();
            }

            File file = new File(directory, imageFileName);
            String path;
            // try-with-resources closes the stream on success and on failure. Quality 100 is the
            // highest JPEG quality compress accepts.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(compressFormat, 100, fos);
                path = file.getAbsolutePath();
            } catch (Exception e) {
                Log.e("SaveBitmap", "Error saving bitmap: " + e.getMessage());
                // An edited resume keeps the photo it already has.
                path = AppState.selectedResumeId == -1L ? null : ((CacheViewModel) viewModelLazy.getValue()).repository.getPersonalInfo(AppState.selectedResumeId).userDpImage;
            }

            info.userDpImage = path;
        }

        // Each optional field is copied only when non-blank. A blank field leaves the value the
        // PersonalInfo constructor gave, instead of storing empty text.
        Editable childAt = binding.secondaryPhoneField.getText();

        if (childAt != null) {
            String valueOf = String.valueOf(childAt);
            if (valueOf != null && !StringsKt.isBlank(valueOf)) {
                info.fatherName = valueOf;
            }
        }

        Editable linkedinText = binding.linkedinField.getText();
        if (linkedinText != null) {
            String valueOf2 = String.valueOf(linkedinText);
            if (valueOf2 != null && !StringsKt.isBlank(valueOf2)) {
                info.idCardNumber = valueOf2;
            }
        }

        Editable websiteText = binding.websiteField.getText();
        if (websiteText != null) {
            String valueOf3 = String.valueOf(websiteText);
            if (valueOf3 != null && !StringsKt.isBlank(valueOf3)) {
                info.website = valueOf3;
            }
        }

        // Placeholder texts of the pickers are not stored
        text = binding.countryField.getText();
        if (text != null) {
            str = String.valueOf(text);
            if (str != null && !StringsKt.isBlank(str) && !str.equals(getString(R.string.select_country))) {
                info.nationality = str;
            }
        }

        text = binding.dateOfBirthField.getText();
        if (text != null) {
            str = String.valueOf(text);
            if (str != null && !StringsKt.isBlank(str) && !str.equals(getString(R.string.pick_dob))) {
                info.dateOfBirth = str;
            }
        }

        text = binding.maritalField.getText();
        if (text != null) {
            str = String.valueOf(text);
            if (str != null && !StringsKt.isBlank(str) && !str.equals(getString(R.string.select_marital_status))) {
                info.maritalStatus = str;
            }
        }

        text = binding.religionField.getText();
        if (text != null) {
            str = String.valueOf(text);
            if (str != null && !StringsKt.isBlank(str) && !str.equals(getString(R.string.select_religion))) {
                info.religion = str;
            }
        }

        // New resumes go through TimestampLoader and edits go through FlagLoader. Each run gets
        // its own MutableLiveData, is launched on the view model scope rather than the destroy
        // scope, and is observed with the owner from B(). Every tap on save launches another
        // loader and adds another observer.
        if (AppState.selectedResumeId == -1L) {
            CacheViewModel value = (CacheViewModel) viewModelLazy.getValue();
            MutableLiveData liveData = new MutableLiveData();
            TimestampLoader loader = new TimestampLoader(liveData, value, info, null);

            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(value), null, loader, 3);
            LifecycleOwner owner = B();

            PersonalDetailsCallback personalDetailsCallback = new PersonalDetailsCallback(this, 0);
            // PersonalDetailsCallback mode 0 handles the result of a new resume, and mode 1 below
            // handles the result of an edit.
            LiveDataObserverAdapter observer = new LiveDataObserverAdapter(personalDetailsCallback, 4);
            liveData.observe(owner, observer);
        } else {
            CacheViewModel value = (CacheViewModel) viewModelLazy.getValue();
            MutableLiveData liveData2 = new MutableLiveData();
            FlagLoader flagLoader = new FlagLoader(liveData2, value, info, null);
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(value), null, flagLoader, 3);
            LifecycleOwner owner = B();

            PersonalDetailsCallback personalDetailsCallback3 = new PersonalDetailsCallback(this, 1);
            LiveDataObserverAdapter observer = new LiveDataObserverAdapter(personalDetailsCallback3, 4);
            liveData2.observe(owner, observer);
        }
    }

    public final void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which
        // is the form DatePickerDialog expects, so the dialog opens on today.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);

        Context context = requireContext();
        DateSetListener callback = dateSetListener;
        if (callback != null) {
            DatePickerDialog dlg = new DatePickerDialog(context, callback, year, month, day);
            // Setting the maximum date to now keeps future dates out of the date of birth.
            dlg.getDatePicker().setMaxDate(System.currentTimeMillis());
            dlg.show();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dateSetListener");
    }

    public final void showCountryPicker() {
        Context context = requireContext();
        PersonalDetailsFunction countryCallback = new PersonalDetailsFunction(this);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_country_picker);
        ArrayList<String> list = new ArrayList<>();
        // Countries are named in the default locale. Locales without a country give an empty name
        // and are skipped, and contains() keeps each name once.
        Locale[] locales = Locale.getAvailableLocales();
        for (Locale locale : locales) {
            String displayCountry = locale.getDisplayCountry();
            if (displayCountry.length() > 0 && !list.contains(displayCountry)) {
                list.add(displayCountry);
            }
        }
        if (list.size() > 1) {
            // Sorting uses String natural order, which is case-sensitive. Lists of zero or one
            // entry need no sort.
            Collections.sort(list);
        }
        ListView listView = dialog.findViewById(R.id.countryListView);
        listView.setAdapter(new ArrayAdapter(context, 17367043, list));
        // The listener gets the same list the adapter shows, so a clicked position maps to the
        // name displayed at that position.
        listView.setOnItemClickListener(new DialogItemClickListener(countryCallback, list, dialog, 1));
        dialog.show();
    }

    public final void showMaritalStatusPicker() {
        Context context = requireContext();
        ItemSelectCallback maritalStatusCallback = new ItemSelectCallback(25, this);
        // Rows come from the marital_status_list array. Choosing a row closes the dialog through
        // the standard setItems behavior and passes the choice to ProficiencyDialogListener in
        // mode 2.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context).setTitle("Marital Status").setItems(R.array.marital_status_list, new ProficiencyDialogListener(context, maritalStatusCallback, 2));

        AlertDialog builder2 = builder1.create();
        builder2.show();
    }

    public final void showReligionPicker() {
        ItemSelectCallback callback = new ItemSelectCallback(18, this);

        // Inflated with a null parent, because AlertDialog.setView attaches the view later.
        View dialogView = getLayoutInflater().inflate(R.layout.religion_dialog_layout, null);
        ListView listView = dialogView.findViewById(R.id.listViewReligions);

        Context context = requireContext();
        Resources resources = context.getResources();
        String[] religions = resources.getStringArray(R.array.religions_list);

        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, religions);
        listView.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle("Religions")
                .setView(dialogView)
                .create();
        // The listener receives the adapter, so the clicked row's text comes from the same
        // religions_list array the list shows.
        DialogItemClickListener dialogItemClickListener = new DialogItemClickListener(adapter, dialog, callback, 0);
        listView.setOnItemClickListener(dialogItemClickListener);
        dialog.show();
    }
}
