package app.binding;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.admob.AdmobBlankFragment;
import com.selrenia.pdf.cv.maker.creator.database.room.database.ResumeDatabase_Impl;
import com.selrenia.pdf.cv.maker.creator.dialogs.fragments.RequiredInformationDialogFragment;
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;
import com.selrenia.pdf.cv.maker.creator.ui.PermissionActivity;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.CreateResumeFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.DashboardFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.HomeFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.InterestsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ReferenceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ResumeObjectiveFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.download.DownloadedResumeViewFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.AddEducationalQualificationFragment;

import app.common.RefHolder;
import app.database.DatabaseOpener;
import app.database.queries.DatabaseHolder;
import app.databinding.ActivityAppLauncherBinding;
import app.databinding.ActivityMainBinding;
import app.databinding.ActivityPermissionBinding;
import app.databinding.DialogDeleteBinding;
import app.databinding.DialogExitBinding;
import app.databinding.DialogRateBinding;
import app.databinding.DialogRequiredInformationBinding;
import app.databinding.DialogResumeCreatedBinding;
import app.databinding.DialogSaveBinding;
import app.databinding.FragmentAddEducationalQualificationBinding;
import app.databinding.FragmentAdmobBlankBinding;
import app.databinding.FragmentAwardsBinding;
import app.databinding.FragmentCreateResumeBinding;
import app.databinding.FragmentDashboardBinding;
import app.databinding.FragmentDownloadedResumeViewBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.FragmentInterestsBinding;
import app.databinding.FragmentLanguageBinding;
import app.databinding.FragmentPersonalDetailsBinding;
import app.databinding.FragmentReferenceBinding;
import app.databinding.FragmentResumeObjectiveBinding;
import app.databinding.FragmentSkillsBinding;
import app.databinding.FragmentTemplatesBinding;
import app.dialogs.DeleteDialogFragment;
import app.dialogs.ExitDialogFragment;
import app.dialogs.RateDialogFragment;
import app.dialogs.ResumeCreatedDialogFragment;
import app.dialogs.SaveDialogFragment;
import fragment.Fragment;
import kotlin.jvm.functions.Function0;
import app.groups.Lazy;
import app.holders.ViewsHolder;
import app.sqlite.LazyOpenHelper;
import app.sqlite.OpenHelper;
import storage.OpenCallback;
import app.state.StateObserver;
import androidx.savedstate.SavedStateRegistryOwner;
import app.templates.TemplatesFragment;
import androidx.viewbinding.ViewBindings;

import java.io.File;

/**
 * Produces, on demand, the object selected by {@code kind}: mostly view bindings that
 * inflate a layout and fail with the name of the first required view that is missing.
 */
public final class ViewBindingFactory implements Function0 {
    /**
     * Selects which branch of invoke() runs. Values 0 to 28 have their own case; any other value
     * falls to the default branch, which expects source to be an
     * AddEducationalQualificationFragment.
     */
    public final int kind;
    /**
     * The object the selected branch works on. Its runtime type must match what the branch for
     * kind casts it to, or invoke() throws ClassCastException before doing anything else.
     */
    public final Object source;

    /**
     * Stores kind and source only. Nothing is inflated, opened or compiled until invoke() is
     * called, and a mismatch between kind and source is only found at that point.
     */
    public ViewBindingFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Inflates the templates layout for the TemplatesFragment held in source and wraps it in a
     * FragmentTemplatesBinding. Kept out of invoke() but follows the same check-then-throw pattern
     * as the inline binding cases.
     */
    private final Object inflateBinding() {
        TemplatesFragment templatesFragment = (TemplatesFragment) this.source;
        // The layout is inflated with no parent and attachToRoot false, so the root view is
        // returned detached and its layout params are not resolved against a container. The caller
        // decides where the view is attached.
        View viewInflate = templatesFragment.getLayoutInflater().inflate(2131558485, (ViewGroup) null, false);
        // missingId always holds the ID of the view being checked right now. When a lookup returns
        // null, the throw below reports exactly that ID, so it must be set before each lookup.
        int missingId = 2131362071;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362071);
        if (recyclerView != null) {
            missingId = 2131362423;
            // This view is required to exist but is not passed to the binding. Removing it from
            // the layout still fails inflation here.
            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362423)) != null) {
                return new FragmentTemplatesBinding((ConstraintLayout) viewInflate, recyclerView);
            }
        }
        // Turns the numeric ID into its resource name so the message names the view. This call
        // throws Resources.NotFoundException if the ID is not a valid resource.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a fresh object for the current kind on every call, so nothing is cached here. Binding
     * cases inflate a new view tree each time. Each binding case checks its required views in a
     * fixed order and throws NullPointerException naming the first one missing.
     */
    @Override
    public final Object invoke() {
        // Reads the field into a local once, and each case casts that local to the type it needs.
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                // Case 0 compiles the SQL from createQuery() on the writable database of the
                // statement's owning database and returns the compiled statement.
                SharedSqliteStatement statement = (SharedSqliteStatement) source;
                String sql = statement.createQuery();
                BaseDatabase database = statement.database;
                // Both assertions run before the writable database is opened. Calling this case on
                // the main thread, or while the assertions' conditions fail, throws before any
                // database work happens.
                database.assertNotMainThread();
                database.assertNotSuspendingTransaction();
                // getWritableDatabase() may create or upgrade the database on first use. That is
                // one more reason this branch must stay off the main thread.
                return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
            }
            case 1:
                // Opens a database that lives only in memory. Its contents are lost once it is
                // closed.
                return ((DatabaseOpener) source).open(":memory:");
            case 2: {
                // The owner is held as androidx.lifecycle.LifecycleOwner while being cast from SavedStateRegistryOwner, so
                // SavedStateRegistryOwner must be assignable to that type.
                androidx.lifecycle.LifecycleOwner owner = (SavedStateRegistryOwner) source;
                // Registers a new StateObserver bound to this same owner. Each call adds another
                // observer, so calling this case twice registers two.
                owner.getLifecycle().addObserver(new StateObserver(0, owner));
                // The only output of this case is the registration above, so it returns a shared
                // empty marker instead of a value.
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Case 3 has no required-view checks of its own; FragmentAdmobBlankBinding.bind
                // handles the inflated root.
                return FragmentAdmobBlankBinding.bind(((AdmobBlankFragment) source).getLayoutInflater().inflate(2131558466, (ViewGroup) null, false));
            case 4: {
                // Case 4 builds the SQLiteOpenHelper that a LazyOpenHelper was set up to produce,
                // using the callback, context and name it holds.
                LazyOpenHelper lazyOpenHelper = (LazyOpenHelper) source;
                OpenCallback callback = lazyOpenHelper.callback;
                Context context = lazyOpenHelper.context;
                String name = lazyOpenHelper.name;
                SQLiteOpenHelper helper;
                // The no-backup directory is used only when there is a file name and the flag is
                // set. A null name means an in-memory database, so the flag is ignored and the
                // helper is built with the null name.
                if (name != null && lazyOpenHelper.useNoBackupDirectory) {
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // Builds a full path, so the database file sits under getNoBackupFilesDir()
                    // instead of the default database directory.
                    String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                    // Each branch makes its own RefHolder. A helper never shares one with another
                    // helper.
                    RefHolder refHolder = new RefHolder(15);
                    helper = new OpenHelper(context, absolutePath, refHolder, callback);
                } else {
                    RefHolder refHolder = new RefHolder(15);
                    helper = new OpenHelper(context, name, refHolder, callback);
                }
                // Set on the new helper before it is returned, so any database it later opens uses
                // this write-ahead logging setting.
                helper.setWriteAheadLoggingEnabled(lazyOpenHelper.writeAheadLoggingEnabled);
                return helper;
            }
            case 5:
                // Case 5 returns source unchanged.
                return source;
            case 6: {
                ResumeDatabase_Impl resumeDatabase_Impl = (ResumeDatabase_Impl) source;
                // Case 6 wraps the given ResumeDatabase_Impl in a new DatabaseHolder on each call.
                return new DatabaseHolder(resumeDatabase_Impl);
            }
            case 7: {
                // Dialog layouts in cases 7 to 12 share the same pattern. Four required views are
                // checked in order, only two are kept in the binding, and the root must be a
                // ConstraintLayout or the cast at construction fails.
                View viewInflate = ((ExitDialogFragment) source).getLayoutInflater().inflate(2131558471, (ViewGroup) null, false);
                int missingId = 2131361985;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131361985);
                if (textView != null) {
                    missingId = 2131362110;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362110);
                    if (textView2 != null) {
                        missingId = 2131362264;
                        // Checked for presence only and not kept. Its absence still aborts
                        // inflation.
                        if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362264)) != null) {
                            missingId = 2131362567;
                            // The last required view. Past this point the root is cast to
                            // ConstraintLayout, which throws ClassCastException if the layout's
                            // root has a different type.
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362567)) != null) {
                                return new DialogExitBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                // Reached whenever any check above fails. missingId holds the ID of the first
                // lookup that returned null, and later views are never looked up.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 8: {
                // Same four-view pattern as the exit dialog, but here the third checked view is
                // the second one stored in the binding.
                View viewInflate = ((DeleteDialogFragment) source).getLayoutInflater().inflate(2131558476, (ViewGroup) null, false);
                int missingId = 2131361985;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131361985);
                if (textView != null) {
                    missingId = 2131362264;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362264)) != null) {
                        missingId = 2131362528;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362528);
                        if (textView2 != null) {
                            missingId = 2131362567;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362567)) != null) {
                                return new DialogDeleteBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 9: {
                // Same four-view pattern. The third checked view is the one kept as the binding's
                // second text view.
                View viewInflate = ((RateDialogFragment) source).getLayoutInflater().inflate(2131558477, (ViewGroup) null, false);
                int missingId = 2131361985;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131361985);
                if (textView != null) {
                    missingId = 2131362264;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362264)) != null) {
                        missingId = 2131362409;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362409);
                        if (textView2 != null) {
                            missingId = 2131362567;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362567)) != null) {
                                return new DialogRateBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 10: {
                // Same four-view pattern as the delete, rate and save dialogs, differing only in
                // layout and in the third view's ID.
                View viewInflate = ((RequiredInformationDialogFragment) source).getLayoutInflater().inflate(2131558479, (ViewGroup) null, false);
                int missingId = 2131361985;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131361985);
                if (textView != null) {
                    missingId = 2131362264;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362264)) != null) {
                        missingId = 2131362470;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362470);
                        if (textView2 != null) {
                            missingId = 2131362567;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362567)) != null) {
                                return new DialogRequiredInformationBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 11: {
                // This dialog also requires an animation view first, which is checked but not
                // stored in the binding.
                View viewInflate = ((ResumeCreatedDialogFragment) source).getLayoutInflater().inflate(2131558481, (ViewGroup) null, false);
                int missingId = 2131361943;
                if (((LottieAnimationView) ViewBindings.findChildViewById(viewInflate, 2131361943)) != null) {
                    missingId = 2131361985;
                    TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131361985);
                    if (textView != null) {
                        missingId = 2131362567;
                        if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362567)) != null) {
                            // Checked last. Unlike the other dialogs, the stored second text view
                            // comes after the view that is only checked.
                            missingId = 2131362600;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362600);
                            if (textView2 != null) {
                                return new DialogResumeCreatedBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 12: {
                // Same four-view pattern as the delete, rate and required-information dialogs.
                View viewInflate = ((SaveDialogFragment) source).getLayoutInflater().inflate(2131558486, (ViewGroup) null, false);
                int missingId = 2131361985;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131361985);
                if (textView != null) {
                    missingId = 2131362264;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362264)) != null) {
                        missingId = 2131362471;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362471);
                        if (textView2 != null) {
                            missingId = 2131362567;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362567)) != null) {
                                return new DialogSaveBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 13: {
                AppLauncherActivity appLauncherActivity = (AppLauncherActivity) source;
                // Uses the activity's own getLayoutInflater(), like the
                // fragments and dialogs above.
                View viewInflate = appLauncherActivity.getLayoutInflater().inflate(2131558428, (ViewGroup) null, false);
                int missingId = 2131361943;
                if (((LottieAnimationView) ViewBindings.findChildViewById(viewInflate, 2131361943)) != null) {
                    missingId = 2131362139;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362139);
                    if (linearLayout != null) {
                        missingId = 2131362160;
                        // Both guidelines are required but not stored. Removing either from the
                        // layout makes this case throw.
                        if (((Guideline) ViewBindings.findChildViewById(viewInflate, 2131362160)) != null) {
                            missingId = 2131362161;
                            if (((Guideline) ViewBindings.findChildViewById(viewInflate, 2131362161)) != null) {
                                missingId = 2131362228;
                                View adContainer = ViewBindings.findChildViewById(viewInflate, 2131362228);
                                if (adContainer != null) {
                                    // The included ad container is bound right away, before the
                                    // remaining checks. If a later view is missing, that binding
                                    // is thrown away along with the root.
                                    FragmentAdmobBlankBinding admobBlankBinding = FragmentAdmobBlankBinding.bind(adContainer);
                                    missingId = 2131362229;
                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(viewInflate, 2131362229);
                                    if (lottieAnimationView != null) {
                                        missingId = 2131362300;
                                        View includedView = ViewBindings.findChildViewById(viewInflate, 2131362300);
                                        if (includedView != null) {
                                            // Same for the second included layout: it is bound
                                            // before the last check and discarded if that check
                                            // fails.
                                            ViewsHolder includedLayout = ViewsHolder.bind(includedView);
                                            missingId = 2131362367;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362367);
                                            if (constraintLayout != null) {
                                                return new ActivityAppLauncherBinding((ConstraintLayout) viewInflate, linearLayout, admobBlankBinding, lottieAnimationView, includedLayout, constraintLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 14: {
                MainActivity mainActivity = (MainActivity) source;
                // The root is cast to DrawerLayout straight after inflation. A layout with any
                // other root fails here, before any required-view check runs.
                View viewInflate = mainActivity.getLayoutInflater().inflate(2131558429, (ViewGroup) null, false);
                DrawerLayout drawerLayout = (DrawerLayout) viewInflate;
                int missingId = 2131362306;
                // The navigation view is required but not stored in the binding.
                if (((NavigationView) ViewBindings.findChildViewById(viewInflate, 2131362306)) != null) {
                    missingId = 2131362310;
                    // The included content view is looked up in the root. Views inside it are then
                    // looked up in it, not in the root.
                    View contentView = ViewBindings.findChildViewById(viewInflate, 2131362310);
                    if (contentView != null) {
                        // Views of the included drawer content are looked up and reported on that view.
                        int contentMissingId = 2131362013;
                        if (((LinearLayout) ViewBindings.findChildViewById(contentView, 2131362013)) != null) {
                            contentMissingId = 2131362109;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(contentView, 2131362109);
                            if (linearLayout != null) {
                                contentMissingId = 2131362160;
                                if (((Guideline) ViewBindings.findChildViewById(contentView, 2131362160)) != null) {
                                    contentMissingId = 2131362170;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(contentView, 2131362170);
                                    if (linearLayout2 != null) {
                                        contentMissingId = 2131362393;
                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(contentView, 2131362393);
                                        if (linearLayout3 != null) {
                                            contentMissingId = 2131362408;
                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(contentView, 2131362408);
                                            if (linearLayout4 != null) {
                                                contentMissingId = 2131362423;
                                                if (((AppCompatImageView) ViewBindings.findChildViewById(contentView, 2131362423)) != null) {
                                                    contentMissingId = 2131362472;
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(contentView, 2131362472);
                                                    if (linearLayout5 != null) {
                                                        // The cast confirms the included content's root is a
                                                        // ConstraintLayout. Its value is not used
                                                        // afterwards, so the cast works only as a type
                                                        // check.
                                                        ConstraintLayout contentLayout = (ConstraintLayout) contentView;
                                                        // The five content linear layouts are grouped in the
                                                        // order they were checked, with a trailing 1. The
                                                        // meaning of that 1 is defined by Lazy.
                                                        Lazy lazy = new Lazy(linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, 1);
                                                        // This view is looked up in the outer root, not in
                                                        // the content view, and only after every content
                                                        // view has passed.
                                                        View view = ViewBindings.findChildViewById(viewInflate, 2131362599);
                                                        if (view != null) {
                                                            // The drawer is passed twice, as the binding's root
                                                            // and as its drawer field.
                                                            return new ActivityMainBinding(drawerLayout, drawerLayout, lazy, view);
                                                        }
                                                        // A missing final view is reported with its fixed ID
                                                        // straight away, since missingId is not updated for
                                                        // this lookup.
                                                        String viewResourceName = viewInflate.getResources().getResourceName(2131362599);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(viewResourceName));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Failures inside the included content are named from the content view's
                        // resources, using contentMissingId. Outer failures use missingId below.
                        String contentResourceName = contentView.getResources().getResourceName(contentMissingId);
                        throw new NullPointerException("Missing required view with ID: ".concat(contentResourceName));
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 15: {
                PermissionActivity permissionActivity = (PermissionActivity) source;
                // Two guidelines and two text views are required here, but only the linear layout
                // and the root reach the binding.
                View viewInflate = permissionActivity.getLayoutInflater().inflate(2131558430, (ViewGroup) null, false);
                int missingId = 2131362160;
                if (((Guideline) ViewBindings.findChildViewById(viewInflate, 2131362160)) != null) {
                    missingId = 2131362161;
                    if (((Guideline) ViewBindings.findChildViewById(viewInflate, 2131362161)) != null) {
                        missingId = 2131362321;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362321);
                        if (linearLayout != null) {
                            missingId = 2131362379;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362379)) != null) {
                                missingId = 2131362380;
                                if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362380)) != null) {
                                    return new ActivityPermissionBinding((ConstraintLayout) viewInflate, linearLayout);
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 16: {
                // The form fragments in this and the later cases keep only some required views.
                // Those checked but unstored still abort inflation if absent.
                View viewInflate = ((AwardsFragment) source).getLayoutInflater().inflate(2131558467, (ViewGroup) null, false);
                int missingId = 2131361922;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131361922);
                if (linearLayout != null) {
                    missingId = 2131361954;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131361954);
                    if (textInputEditText != null) {
                        missingId = 2131361955;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131361955);
                        if (textInputLayout != null) {
                            missingId = 2131361957;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131361957);
                            if (recyclerView != null) {
                                missingId = 2131362013;
                                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                                    missingId = 2131362263;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                    if (appCompatImageView != null) {
                                        missingId = 2131362322;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362322);
                                        if (appCompatImageView2 != null) {
                                            missingId = 2131362569;
                                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                missingId = 2131362573;
                                                // The last required view in this list. Only after it
                                                // passes is the root cast to ConstraintLayout.
                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                    return new FragmentAwardsBinding((ConstraintLayout) viewInflate, linearLayout, textInputEditText, textInputLayout, recyclerView, appCompatImageView, appCompatImageView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 17: {
                View viewInflate = ((CreateResumeFragment) source).getLayoutInflater().inflate(2131558468, (ViewGroup) null, false);
                int missingId = 2131361959;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131361959);
                if (linearLayout != null) {
                    missingId = 2131362013;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                        missingId = 2131362192;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362192);
                        if (linearLayout2 != null) {
                            missingId = 2131362211;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362211);
                            if (linearLayout3 != null) {
                                missingId = 2131362263;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                if (appCompatImageView != null) {
                                    missingId = 2131362300;
                                    View includedView = ViewBindings.findChildViewById(viewInflate, 2131362300);
                                    if (includedView != null) {
                                        // The included view is bound to a ViewsHolder at once. If
                                        // a later check fails, that holder is discarded.
                                        ViewsHolder viewsHolder = ViewsHolder.bind(includedView);
                                        missingId = 2131362336;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362336);
                                        if (linearLayout4 != null) {
                                            missingId = 2131362381;
                                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362381);
                                            if (linearLayout5 != null) {
                                                missingId = 2131362399;
                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362399);
                                                if (linearLayout6 != null) {
                                                    missingId = 2131362405;
                                                    LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362405);
                                                    if (linearLayout7 != null) {
                                                        missingId = 2131362412;
                                                        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362412);
                                                        if (linearLayout8 != null) {
                                                            missingId = 2131362489;
                                                            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362489);
                                                            if (linearLayout9 != null) {
                                                                missingId = 2131362569;
                                                                if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                                    missingId = 2131362573;
                                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                                        missingId = 2131362603;
                                                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362603);
                                                                        if (appCompatImageView2 != null) {
                                                                            missingId = 2131362620;
                                                                            LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362620);
                                                                            if (linearLayout10 != null) {
                                                                                return new FragmentCreateResumeBinding((ConstraintLayout) viewInflate, linearLayout, linearLayout2, linearLayout3, appCompatImageView, viewsHolder, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, appCompatImageView2, linearLayout10);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 18: {
                // Unlike most fragment layouts here, this root is cast to LinearLayout. Changing
                // the layout root to another type breaks this cast.
                View viewInflate = ((DashboardFragment) source).getLayoutInflater().inflate(2131558469, (ViewGroup) null, false);
                int missingId = 2131362027;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362027);
                if (constraintLayout != null) {
                    missingId = 2131362423;
                    if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362423)) != null) {
                        missingId = 2131362596;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362596);
                        if (recyclerView != null) {
                            return new FragmentDashboardBinding((LinearLayout) viewInflate, constraintLayout, recyclerView);
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 19: {
                View viewInflate = ((HomeFragment) source).getLayoutInflater().inflate(2131558472, (ViewGroup) null, false);
                int missingId = 2131361972;
                // The included header is checked in full, using headerMissingId, before any of the
                // outer root's own views are checked.
                View headerView = ViewBindings.findChildViewById(viewInflate, 2131361972);
                if (headerView != null) {
                    // Views of the included header are looked up and reported on that view.
                    int headerMissingId = 2131362026;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(headerView, 2131362026);
                    if (appCompatImageView != null) {
                        headerMissingId = 2131362160;
                        if (((Guideline) ViewBindings.findChildViewById(headerView, 2131362160)) != null) {
                            headerMissingId = 2131362182;
                            if (((ConstraintLayout) ViewBindings.findChildViewById(headerView, 2131362182)) != null) {
                                headerMissingId = 2131362426;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(headerView, 2131362426);
                                if (appCompatImageView2 != null) {
                                    headerMissingId = 2131362444;
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(headerView, 2131362444);
                                    if (appCompatImageView3 != null) {
                                        // The cast only confirms the header root's type. Its value
                                        // is not used afterwards.
                                        ConstraintLayout headerLayout = (ConstraintLayout) headerView;
                                        // The three header images are stored in the order they
                                        // were checked, with a trailing 13. The meaning of that 13
                                        // is defined by ViewsHolder.
                                        ViewsHolder viewsHolder = new ViewsHolder(appCompatImageView, appCompatImageView2, appCompatImageView3, 13);
                                        missingId = 2131362013;
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                                            missingId = 2131362263;
                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                            if (appCompatImageView4 != null) {
                                                missingId = 2131362569;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362569);
                                                if (textView != null) {
                                                    missingId = 2131362573;
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                        missingId = 2131362601;
                                                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(viewInflate, 2131362601);
                                                        if (viewPager2 != null) {
                                                            return new FragmentHomeBinding((ConstraintLayout) viewInflate, viewsHolder, appCompatImageView4, textView, viewPager2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A failure among the outer views after the header passes
                                        // is reported here with missingId. The header's own
                                        // message is never used in that case.
                                        String resourceName = viewInflate.getResources().getResourceName(missingId);
                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                    }
                                }
                            }
                        }
                    }
                    // Header failures are named from the header view's resources, so a missing
                    // header child is never blamed on the outer layout.
                    String headerResourceName = headerView.getResources().getResourceName(headerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(headerResourceName));
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 20: {
                View viewInflate = ((InterestsFragment) source).getLayoutInflater().inflate(2131558473, (ViewGroup) null, false);
                int missingId = 2131361922;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131361922);
                if (linearLayout != null) {
                    missingId = 2131362013;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                        missingId = 2131362187;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362187);
                        if (textInputEditText != null) {
                            missingId = 2131362188;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362188);
                            if (textInputLayout != null) {
                                missingId = 2131362189;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362189);
                                if (recyclerView != null) {
                                    missingId = 2131362263;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                    if (appCompatImageView != null) {
                                        missingId = 2131362325;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362325);
                                        if (appCompatImageView2 != null) {
                                            missingId = 2131362569;
                                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                missingId = 2131362573;
                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                    return new FragmentInterestsBinding((ConstraintLayout) viewInflate, linearLayout, textInputEditText, textInputLayout, recyclerView, appCompatImageView, appCompatImageView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 21: {
                View viewInflate = ((LanguageFragment) source).getLayoutInflater().inflate(2131558474, (ViewGroup) null, false);
                int missingId = 2131361922;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131361922);
                if (linearLayout != null) {
                    missingId = 2131362013;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                        missingId = 2131362206;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362206);
                        if (textInputEditText != null) {
                            missingId = 2131362207;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362207);
                            if (recyclerView != null) {
                                missingId = 2131362208;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362208);
                                if (textInputLayout != null) {
                                    missingId = 2131362263;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                    if (appCompatImageView != null) {
                                        missingId = 2131362326;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362326);
                                        if (appCompatImageView2 != null) {
                                            missingId = 2131362394;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362394);
                                            if (linearLayout2 != null) {
                                                missingId = 2131362395;
                                                if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362395)) != null) {
                                                    missingId = 2131362396;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362396);
                                                    if (textView != null) {
                                                        missingId = 2131362569;
                                                        if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                            missingId = 2131362573;
                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                                // The binding constructor takes the root in sixth
                                                                // position, not first, so changing the argument
                                                                // order means matching the constructor exactly.
                                                                return new FragmentLanguageBinding(linearLayout, linearLayout2, textView, appCompatImageView, appCompatImageView2, (ConstraintLayout) viewInflate, recyclerView, textInputEditText, textInputLayout);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 22: {
                // This form has the longest chain. Checks run in ascending ID order, and the first
                // absent one is the one reported. Any view not among the constructor arguments is
                // required but not kept.
                View viewInflate = ((PersonalDetailsFragment) source).getLayoutInflater().inflate(2131558475, (ViewGroup) null, false);
                int missingId = 2131361929;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131361929);
                if (textInputEditText != null) {
                    missingId = 2131361930;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131361930);
                    if (textInputLayout != null) {
                        missingId = 2131362034;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362034);
                        if (appCompatImageView != null) {
                            missingId = 2131362035;
                            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362035);
                            if (textView != null) {
                                missingId = 2131362095;
                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362095);
                                if (textInputEditText2 != null) {
                                    missingId = 2131362096;
                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362096);
                                    if (textInputLayout2 != null) {
                                        missingId = 2131362119;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362119);
                                        if (textInputEditText3 != null) {
                                            missingId = 2131362136;
                                            TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362136);
                                            if (textInputEditText4 != null) {
                                                missingId = 2131362137;
                                                TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362137);
                                                if (textInputLayout3 != null) {
                                                    missingId = 2131362162;
                                                    if (((Guideline) ViewBindings.findChildViewById(viewInflate, 2131362162)) != null) {
                                                        missingId = 2131362177;
                                                        TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362177);
                                                        if (textInputEditText5 != null) {
                                                            missingId = 2131362236;
                                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362236);
                                                            if (appCompatImageView2 != null) {
                                                                missingId = 2131362237;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362237);
                                                                if (textView2 != null) {
                                                                    missingId = 2131362263;
                                                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                                                    if (appCompatImageView3 != null) {
                                                                        missingId = 2131362298;
                                                                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362298);
                                                                        if (appCompatImageView4 != null) {
                                                                            missingId = 2131362299;
                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362299);
                                                                            if (textView3 != null) {
                                                                                missingId = 2131362383;
                                                                                // The card is required but not stored, and its
                                                                                // children are checked on the same root because the
                                                                                // lookup searches the whole tree.
                                                                                if (((CardView) ViewBindings.findChildViewById(viewInflate, 2131362383)) != null) {
                                                                                    missingId = 2131362384;
                                                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362384);
                                                                                    if (appCompatImageView5 != null) {
                                                                                        missingId = 2131362385;
                                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362385)) != null) {
                                                                                            missingId = 2131362386;
                                                                                            TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362386);
                                                                                            if (textInputEditText6 != null) {
                                                                                                missingId = 2131362387;
                                                                                                TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362387);
                                                                                                if (textInputLayout4 != null) {
                                                                                                    missingId = 2131362418;
                                                                                                    AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362418);
                                                                                                    if (appCompatImageView6 != null) {
                                                                                                        missingId = 2131362419;
                                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362419);
                                                                                                        if (textView4 != null) {
                                                                                                            missingId = 2131362438;
                                                                                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362438);
                                                                                                            if (linearLayout != null) {
                                                                                                                missingId = 2131362454;
                                                                                                                if (((ScrollView) ViewBindings.findChildViewById(viewInflate, 2131362454)) != null) {
                                                                                                                    missingId = 2131362466;
                                                                                                                    AppCompatImageView appCompatImageView7 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362466);
                                                                                                                    if (appCompatImageView7 != null) {
                                                                                                                        missingId = 2131362569;
                                                                                                                        if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                                                                                            missingId = 2131362573;
                                                                                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                                                                                                missingId = 2131362594;
                                                                                                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362594)) != null) {
                                                                                                                                    missingId = 2131362599;
                                                                                                                                    // Kept as a plain View. The binding does not depend
                                                                                                                                    // on the type of this view.
                                                                                                                                    View view = ViewBindings.findChildViewById(viewInflate, 2131362599);
                                                                                                                                    if (view != null) {
                                                                                                                                        missingId = 2131362614;
                                                                                                                                        TextInputEditText textInputEditText7 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362614);
                                                                                                                                        if (textInputEditText7 != null) {
                                                                                                                                            return new FragmentPersonalDetailsBinding((ConstraintLayout) viewInflate, textInputEditText, textInputLayout, appCompatImageView, textView, textInputEditText2, textInputLayout2, textInputEditText3, textInputEditText4, textInputLayout3, textInputEditText5, appCompatImageView2, textView2, appCompatImageView3, appCompatImageView4, textView3, appCompatImageView5, textInputEditText6, textInputLayout4, appCompatImageView6, textView4, linearLayout, appCompatImageView7, view, textInputEditText7);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 23: {
                View viewInflate = ((ReferenceFragment) source).getLayoutInflater().inflate(2131558478, (ViewGroup) null, false);
                int missingId = 2131362013;
                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                    missingId = 2131362058;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362058);
                    if (textInputEditText != null) {
                        missingId = 2131362059;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362059);
                        if (textInputLayout != null) {
                            missingId = 2131362095;
                            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362095);
                            if (textInputEditText2 != null) {
                                missingId = 2131362096;
                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362096);
                                if (textInputLayout2 != null) {
                                    missingId = 2131362263;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                    if (appCompatImageView != null) {
                                        missingId = 2131362359;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362359);
                                        if (textInputEditText3 != null) {
                                            missingId = 2131362360;
                                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362360);
                                            if (textInputLayout3 != null) {
                                                missingId = 2131362414;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362414);
                                                if (linearLayout != null) {
                                                    missingId = 2131362415;
                                                    TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362415);
                                                    if (textInputEditText4 != null) {
                                                        missingId = 2131362416;
                                                        TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362416);
                                                        if (textInputLayout4 != null) {
                                                            missingId = 2131362417;
                                                            Switch switchView = (Switch) ViewBindings.findChildViewById(viewInflate, 2131362417);
                                                            if (switchView != null) {
                                                                missingId = 2131362438;
                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362438);
                                                                if (linearLayout2 != null) {
                                                                    missingId = 2131362569;
                                                                    if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                                        missingId = 2131362573;
                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                                            // The switch is stored here, so the root layout must
                                                                            // give it a Switch type, or the cast fails before
                                                                            // the null check.
                                                                            return new FragmentReferenceBinding((ConstraintLayout) viewInflate, textInputEditText, textInputLayout, textInputEditText2, textInputLayout2, appCompatImageView, textInputEditText3, textInputLayout3, linearLayout, textInputEditText4, textInputLayout4, switchView, linearLayout2);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 24: {
                View viewInflate = ((ResumeObjectiveFragment) source).getLayoutInflater().inflate(2131558482, (ViewGroup) null, false);
                int missingId = 2131362013;
                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                    missingId = 2131362263;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                    if (appCompatImageView != null) {
                        missingId = 2131362337;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362337);
                        if (textInputEditText != null) {
                            missingId = 2131362338;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362338);
                            if (textInputLayout != null) {
                                missingId = 2131362438;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362438);
                                if (linearLayout != null) {
                                    missingId = 2131362569;
                                    if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                        missingId = 2131362573;
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                            return new FragmentResumeObjectiveBinding((ConstraintLayout) viewInflate, appCompatImageView, textInputEditText, textInputLayout, linearLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 25: {
                View viewInflate = ((SkillsFragment) source).getLayoutInflater().inflate(2131558490, (ViewGroup) null, false);
                int missingId = 2131361922;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131361922);
                if (linearLayout != null) {
                    missingId = 2131362013;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                        missingId = 2131362115;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362115);
                        if (linearLayout2 != null) {
                            missingId = 2131362116;
                            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362116)) != null) {
                                missingId = 2131362117;
                                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362117);
                                if (textView != null) {
                                    missingId = 2131362263;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                    if (appCompatImageView != null) {
                                        missingId = 2131362324;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362324);
                                        if (appCompatImageView2 != null) {
                                            missingId = 2131362484;
                                            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362484);
                                            if (textInputEditText != null) {
                                                missingId = 2131362485;
                                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362485);
                                                if (textInputLayout != null) {
                                                    missingId = 2131362487;
                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362487);
                                                    if (recyclerView != null) {
                                                        missingId = 2131362569;
                                                        if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                            missingId = 2131362573;
                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                                // Like the language binding, the root is passed in
                                                                // sixth position.
                                                                return new FragmentSkillsBinding(linearLayout, linearLayout2, textView, appCompatImageView, appCompatImageView2, (ConstraintLayout) viewInflate, recyclerView, textInputEditText, textInputLayout);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 26: {
                View viewInflate = ((DownloadedResumeViewFragment) source).getLayoutInflater().inflate(2131558470, (ViewGroup) null, false);
                int missingId = 2131362013;
                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                    missingId = 2131362263;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                    if (appCompatImageView != null) {
                        missingId = 2131362376;
                        // The PDF view is required and is the only content view kept in the
                        // binding besides the back image.
                        PDFView pDFView = (PDFView) ViewBindings.findChildViewById(viewInflate, 2131362376);
                        if (pDFView != null) {
                            missingId = 2131362569;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                missingId = 2131362573;
                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                    return new FragmentDownloadedResumeViewBinding((ConstraintLayout) viewInflate, appCompatImageView, pDFView);
                                }
                            }
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 27:
                // Case 27 defers to the helper above, which expects source to be a
                // TemplatesFragment.
                return inflateBinding();
            case 28:
                // Passes source to the lifecycle function unchanged. A non-matching source throws
                // ClassCastException here.
                return androidx.lifecycle.Q_2.f((androidx.lifecycle.ViewModelStoreOwner) source);
            // Also handles any out-of-range kind. Such a value is never rejected, and fails only
            // if source is not an AddEducationalQualificationFragment.
            default: {
                // Held as Fragment after the cast. Only getLayoutInflater() is needed from it.
                Fragment fragment = (AddEducationalQualificationFragment) source;
                View viewInflate = fragment.getLayoutInflater().inflate(2131558463, (ViewGroup) null, false);
                int missingId = 2131361922;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131361922);
                if (linearLayout != null) {
                    missingId = 2131362013;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362013)) != null) {
                        missingId = 2131362018;
                        Switch switchView = (Switch) ViewBindings.findChildViewById(viewInflate, 2131362018);
                        if (switchView != null) {
                            missingId = 2131362042;
                            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362042);
                            if (textInputEditText != null) {
                                missingId = 2131362043;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362043);
                                if (textInputLayout != null) {
                                    missingId = 2131362101;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362101);
                                    if (linearLayout2 != null) {
                                        missingId = 2131362102;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362102);
                                        if (appCompatImageView != null) {
                                            missingId = 2131362103;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362103);
                                            if (textView != null) {
                                                missingId = 2131362104;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362104);
                                                if (textView2 != null) {
                                                    missingId = 2131362148;
                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362148)) != null) {
                                                        missingId = 2131362149;
                                                        // The one plain edit text in this form, not a
                                                        // TextInputEditText. The layout must keep that type
                                                        // or the cast fails.
                                                        AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, 2131362149);
                                                        if (appCompatEditText != null) {
                                                            missingId = 2131362151;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362151);
                                                            if (linearLayout3 != null) {
                                                                missingId = 2131362152;
                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362152);
                                                                if (textView3 != null) {
                                                                    missingId = 2131362153;
                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362153);
                                                                    if (textView4 != null) {
                                                                        missingId = 2131362263;
                                                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362263);
                                                                        if (appCompatImageView2 != null) {
                                                                            missingId = 2131362447;
                                                                            // Here the layout is fetched before its edit text,
                                                                            // the reverse of the order used for the other input
                                                                            // pairs. The reported ID follows this order.
                                                                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, 2131362447);
                                                                            if (textInputLayout2 != null) {
                                                                                missingId = 2131362449;
                                                                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, 2131362449);
                                                                                if (textInputEditText2 != null) {
                                                                                    missingId = 2131362515;
                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362515);
                                                                                    if (linearLayout4 != null) {
                                                                                        missingId = 2131362516;
                                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362516)) != null) {
                                                                                            missingId = 2131362517;
                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362517);
                                                                                            if (textView5 != null) {
                                                                                                missingId = 2131362569;
                                                                                                if (((TextView) ViewBindings.findChildViewById(viewInflate, 2131362569)) != null) {
                                                                                                    missingId = 2131362573;
                                                                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362573)) != null) {
                                                                                                        return new FragmentAddEducationalQualificationBinding((ConstraintLayout) viewInflate, linearLayout, switchView, textInputEditText, textInputLayout, linearLayout2, appCompatImageView, textView, textView2, appCompatEditText, linearLayout3, textView3, textView4, appCompatImageView2, textInputLayout2, textInputEditText2, linearLayout4, textView5);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any of the eighteen stored views, or the four only checked, is
                // missing. Only the first one missing in the check order is named.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
