/*
 * Builds one result on each call to invoke(), chosen by the integer kind and worked out from the
 * untyped source, and hands it back through the kotlin Function0 interface. Most kinds inflate a
 * layout from the source's LayoutInflater and then walk a fixed chain of view ids. A local holds
 * the id about to be checked, so the first id that is absent is the one named in a
 * NullPointerException, and a binding is built only when every id is found. The other kinds
 * compile a SQL statement, pass SQLite's in-memory name to an opener, add a lifecycle observer,
 * build an SQLite open helper, wrap a database, or return source unchanged. The two final fields
 * are the only state, and nothing is cached, so each invoke() call inflates or builds from
 * scratch.
 */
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
import com.selrenia.pdf.cv.maker.creator.R;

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
        // Both fields are final, so one instance yields the same kind of result on every call, and
        // a different result needs a new factory.
        this.kind = kind;
        // The constructor does no null check. Casting null succeeds, so a null source only fails
        // at the first member access inside the chosen branch. Kind 5 is the exception: it hands
        // the null straight back.
        this.source = source;
    }

    /**
     * Inflates the templates layout for the TemplatesFragment held in source and wraps it in a
     * FragmentTemplatesBinding. Kept out of invoke() but follows the same check-then-throw pattern
     * as the inline binding cases.
     */
    private final Object inflateBinding() {
        // The cast comes before inflation, so a source of the wrong type throws ClassCastException
        // before any layout work is done.
        TemplatesFragment templatesFragment = (TemplatesFragment) this.source;
        // The layout is inflated with a null parent and attachToRoot false. No parent layout
        // params are generated for the root, and the returned view is not attached anywhere, so
        // the caller must attach it, usually as the fragment's content view.
        View viewInflate = templatesFragment.getLayoutInflater().inflate(R.layout.fragment_templates, (ViewGroup) null, false);
        // missingId always holds the id about to be looked up. It is moved forward before each
        // lookup, so when a lookup returns null, falling out of the if-chain leaves missingId
        // pointing at exactly that id for the exception below.
        int missingId = R.id.templatesRecyclerView;
        // ViewBindings.findChildViewById searches below the given view, not the view itself, and
        // returns null when nothing with that id is found. A null result is what sends control to
        // the throw.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.templatesRecyclerView);
        if (recyclerView != null) {
            missingId = R.id.logo;
            // The logo only has to exist. Its reference is dropped, and FragmentTemplatesBinding
            // is built from the root and the recycler view alone.
            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.logo)) != null) {
                // The root is cast to ConstraintLayout. If the layout's root is some other view
                // class, this throws ClassCastException after all the ids have passed, rather than
                // the missing-view NullPointerException.
                return new FragmentTemplatesBinding((ConstraintLayout) viewInflate, recyclerView);
            }
        }
        // getResourceName returns the full name in the form package:type/entry. For example, if
        // templatesRecyclerView is absent, missingId still holds its id and the message ends with
        // ":id/templatesRecyclerView". An id unknown to the resources would make this call throw
        // Resources.NotFoundException instead.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * invoke() dispatches on kind, and every case either returns or throws, so no case falls
     * through into the next. The static type is Object, so each caller must cast the result to
     * whatever its own kind produces: a binding, a statement, an open helper, Unit, and so on.
     */
    @Override
    public final Object invoke() {
        Object source = this.source;
        // Kinds 0 to 28 each have their own case. Any other int, negative ones included, goes to
        // the default case, which assumes source is an AddEducationalQualificationFragment.
        switch (this.kind) {
            case 0: {
                // This branch reads the SQL and the database from the statement holder. A source
                // of any other type fails here with ClassCastException.
                SharedSqliteStatement statement = (SharedSqliteStatement) source;
                // The SQL text is produced before the thread checks run, so createQuery() is
                // called even when one of the asserts below then throws.
                String sql = statement.createQuery();
                BaseDatabase database = statement.database;
                // Both asserts run before getOpenHelper(), so when either throws, the helper is
                // never asked for a database and no statement is compiled.
                database.assertNotMainThread();
                database.assertNotSuspendingTransaction();
                // A new compiled statement is returned on every call. This code does not keep or
                // close it, so releasing it is up to the caller. An SQL text that fails to compile
                // surfaces as an exception from compileStatement.
                return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
            }
            case 1:
                // ":memory:" is the name SQLite reserves for a database that lives only in memory.
                // The opener receives it exactly as written.
                return ((DatabaseOpener) source).open(":memory:");
            case 2: {
                // The owner is held as androidx.lifecycle.LifecycleOwner while being cast from SavedStateRegistryOwner, so
                // SavedStateRegistryOwner must be assignable to that type.
                androidx.lifecycle.LifecycleOwner owner = (SavedStateRegistryOwner) source;
                // A new StateObserver instance is made on every call. Invoking the same factory
                // twice therefore registers two separate observers on one lifecycle.
                owner.getLifecycle().addObserver(new StateObserver(0, owner));
                // Function0 must return a value, so this side-effect-only case returns the kotlin
                // Unit singleton and never null.
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // The required-view check for this layout is left to
                // FragmentAdmobBlankBinding.bind instead of an inline chain. Any failure for a
                // missing child is raised by bind and not by the pattern used in the other cases.
                return FragmentAdmobBlankBinding.bind(((AdmobBlankFragment) source).getLayoutInflater().inflate(R.layout.fragment_admob_blank, (ViewGroup) null, false));
            case 4: {
                // Callback, context, name and flags are copied from the lazy helper's fields. The
                // real open helper is built here, on demand, and not when LazyOpenHelper is
                // constructed.
                LazyOpenHelper lazyOpenHelper = (LazyOpenHelper) source;
                OpenCallback callback = lazyOpenHelper.callback;
                Context context = lazyOpenHelper.context;
                String name = lazyOpenHelper.name;
                SQLiteOpenHelper helper;
                // Both conditions must hold to use the no-backup folder. A null name always takes
                // the else branch, whatever useNoBackupDirectory says, so the null reaches
                // OpenHelper unchanged.
                if (name != null && lazyOpenHelper.useNoBackupDirectory) {
                    // Context.getNoBackupFilesDir() is the app-private directory that Android
                    // leaves out of automatic backup.
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // The name is resolved against that directory into an absolute path. For
                    // example, the name "resume.db" with a directory of /data/user/0/pkg/no_backup
                    // becomes /data/user/0/pkg/no_backup/resume.db.
                    String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                    // A separate RefHolder is created inside each branch, so helpers from
                    // different invoke() calls never share one.
                    RefHolder refHolder = new RefHolder(15);
                    helper = new OpenHelper(context, absolutePath, refHolder, callback);
                } else {
                    RefHolder refHolder = new RefHolder(15);
                    // Here the name goes in as given: a plain file name, a path, or null. Where it
                    // ends up on disk is decided by OpenHelper and its SQLiteOpenHelper base.
                    helper = new OpenHelper(context, name, refHolder, callback);
                }
                // Write-ahead logging is set on the helper before it is returned, whichever branch
                // built it, so the caller gets a helper that is already configured before it first
                // asks for a database.
                helper.setWriteAheadLoggingEnabled(lazyOpenHelper.writeAheadLoggingEnabled);
                return helper;
            }
            case 5:
                // Kind 5 is the identity: source is returned as is, with no cast, so any type and
                // null all pass through.
                return source;
            case 6: {
                ResumeDatabase_Impl resumeDatabase_Impl = (ResumeDatabase_Impl) source;
                // Each call creates a new DatabaseHolder around the same database object. Nothing
                // here reuses an earlier holder.
                return new DatabaseHolder(resumeDatabase_Impl);
            }
            case 7: {
                // The exit dialog layout is inflated from the dialog fragment's own inflater, with
                // no parent, so the root is detached until the dialog sets it as content.
                View viewInflate = ((ExitDialogFragment) source).getLayoutInflater().inflate(R.layout.dialog_exit, (ViewGroup) null, false);
                // The chain checks cancel, exit, message and title, in that order. If cancel and
                // exit exist but message does not, missingId holds R.id.message when the chain is
                // left, and the message names ":id/message".
                int missingId = R.id.cancel;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.cancel);
                if (textView != null) {
                    missingId = R.id.exit;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.exit);
                    if (textView2 != null) {
                        missingId = R.id.message;
                        // The message and title views are required to exist but are not kept. Only
                        // cancel and exit, the two clickable views, are handed to the binding.
                        if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.message)) != null) {
                            missingId = R.id.title;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title)) != null) {
                                // The root is cast to ConstraintLayout only after every id has
                                // passed. A different root class fails here with
                                // ClassCastException and not with the missing-view exception.
                                return new DialogExitBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                // This throw is reached from any failing lookup in the chain. Which id is named
                // depends only on how far missingId had advanced.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 8: {
                // The delete dialog checks cancel, message, delete and then title. Because message
                // comes before the action view here, a layout missing both message and delete
                // reports message.
                View viewInflate = ((DeleteDialogFragment) source).getLayoutInflater().inflate(R.layout.dialog_delete, (ViewGroup) null, false);
                int missingId = R.id.cancel;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.cancel);
                if (textView != null) {
                    missingId = R.id.message;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.message)) != null) {
                        missingId = R.id.delete;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.delete);
                        if (textView2 != null) {
                            missingId = R.id.title;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title)) != null) {
                                // As with the exit dialog, the binding keeps only the cancel and
                                // delete text views, and message and title are existence checks.
                                return new DialogDeleteBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                // getResourceName on the inflated root resolves the id against the same resources
                // the layout came from.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 9: {
                // The rate dialog follows the same order as the delete dialog, with rate as the
                // action view checked third.
                View viewInflate = ((RateDialogFragment) source).getLayoutInflater().inflate(R.layout.dialog_rate, (ViewGroup) null, false);
                int missingId = R.id.cancel;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.cancel);
                if (textView != null) {
                    missingId = R.id.message;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.message)) != null) {
                        missingId = R.id.rate;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.rate);
                        if (textView2 != null) {
                            missingId = R.id.title;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title)) != null) {
                                // Only cancel and rate are stored. The root must be a
                                // ConstraintLayout for the cast to succeed.
                                return new DialogRateBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                // When cancel is the missing view, missingId still holds its starting value, so
                // the message names ":id/cancel".
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 10: {
                // The required-information dialog uses ok as its action view, checked third after
                // cancel and message.
                View viewInflate = ((RequiredInformationDialogFragment) source).getLayoutInflater().inflate(R.layout.dialog_required_information, (ViewGroup) null, false);
                int missingId = R.id.cancel;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.cancel);
                if (textView != null) {
                    missingId = R.id.message;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.message)) != null) {
                        missingId = R.id.ok;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.ok);
                        if (textView2 != null) {
                            missingId = R.id.title;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title)) != null) {
                                // Cancel and ok are passed in that order. The constructor's
                                // parameter order, not the lookup order, decides which field each
                                // view lands in.
                                return new DialogRequiredInformationBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                // Reached when any of cancel, message, ok or title is absent, naming the first one
                // in lookup order.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 11: {
                // This dialog's chain starts with the animation view, then cancel, title and
                // viewResume, so a missing animation view is reported even when everything else is
                // also absent.
                View viewInflate = ((ResumeCreatedDialogFragment) source).getLayoutInflater().inflate(R.layout.dialog_resume_created, (ViewGroup) null, false);
                int missingId = R.id.animationView;
                // The LottieAnimationView must exist but is not stored in the binding. Only cancel
                // and viewResume are passed on.
                if (((LottieAnimationView) ViewBindings.findChildViewById(viewInflate, R.id.animationView)) != null) {
                    missingId = R.id.cancel;
                    TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.cancel);
                    if (textView != null) {
                        missingId = R.id.title;
                        if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title)) != null) {
                            missingId = R.id.viewResume;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.viewResume);
                            if (textView2 != null) {
                                // The second text view is the viewResume view, checked last, so
                                // the binding is built only after all four lookups succeed.
                                return new DialogResumeCreatedBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                // For example, if title alone is absent, missingId was set to R.id.title just
                // before the failing lookup, so the message ends with ":id/title".
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 12: {
                // The save dialog has the same shape as the delete dialog, with save as the third
                // id.
                View viewInflate = ((SaveDialogFragment) source).getLayoutInflater().inflate(R.layout.dialog_save, (ViewGroup) null, false);
                int missingId = R.id.cancel;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.cancel);
                if (textView != null) {
                    missingId = R.id.message;
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.message)) != null) {
                        missingId = R.id.save;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.save);
                        if (textView2 != null) {
                            missingId = R.id.title;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title)) != null) {
                                // Only cancel and save are kept. Message and title are existence
                                // checks.
                                return new DialogSaveBinding((ConstraintLayout) viewInflate, textView, textView2);
                            }
                        }
                    }
                }
                // Same reporting rule: the id named is the last one assigned to missingId before a
                // lookup returned null.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 13: {
                // The activity is cast before inflation, so a wrong source type fails before any
                // layout is created.
                AppLauncherActivity appLauncherActivity = (AppLauncherActivity) source;
                // Uses the activity's own getLayoutInflater(), like the
                // fragments and dialogs above.
                View viewInflate = appLauncherActivity.getLayoutInflater().inflate(R.layout.activity_app_launcher, (ViewGroup) null, false);
                // The launcher chain checks animationView, statBtn, both guidelines,
                // loadingAdLayout, progressView, nativeAdLayout and contentLayout, in that order,
                // so the first missing one in this order is reported.
                int missingId = R.id.animationView;
                if (((LottieAnimationView) ViewBindings.findChildViewById(viewInflate, R.id.animationView)) != null) {
                    missingId = R.id.statBtn;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.statBtn);
                    if (linearLayout != null) {
                        missingId = R.id.guidelineStart;
                        if (((Guideline) ViewBindings.findChildViewById(viewInflate, R.id.guidelineStart)) != null) {
                            missingId = R.id.guidelineEnd;
                            if (((Guideline) ViewBindings.findChildViewById(viewInflate, R.id.guidelineEnd)) != null) {
                                missingId = R.id.loadingAdLayout;
                                // loadingAdLayout is fetched as a plain View because it is the
                                // root of an included layout, and it gets its own binding.
                                View adContainer = ViewBindings.findChildViewById(viewInflate, R.id.loadingAdLayout);
                                if (adContainer != null) {
                                    // The nested binding is created as soon as its container is
                                    // found, before progressView and the later ids are checked. If
                                    // bind throws for a child of the included layout, that
                                    // exception escapes and the later ids are never looked at.
                                    FragmentAdmobBlankBinding admobBlankBinding = FragmentAdmobBlankBinding.bind(adContainer);
                                    missingId = R.id.progressView;
                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(viewInflate, R.id.progressView);
                                    if (lottieAnimationView != null) {
                                        missingId = R.id.nativeAdLayout;
                                        // nativeAdLayout is another included layout.
                                        // ViewsHolder.bind wraps it the same way, and any
                                        // exception it raises escapes directly.
                                        View includedView = ViewBindings.findChildViewById(viewInflate, R.id.nativeAdLayout);
                                        if (includedView != null) {
                                            ViewsHolder includedLayout = ViewsHolder.bind(includedView);
                                            missingId = R.id.contentLayout;
                                            // contentLayout is the last required id. Only once it
                                            // is found are all eight lookups known to have
                                            // succeeded.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.contentLayout);
                                            if (constraintLayout != null) {
                                                // Six values go to the binding: the root, the start
                                                // button, the ad-loading binding, the progress
                                                // animation, the native-ad holder and the content
                                                // layout. The first animation view and both
                                                // guidelines are existence checks only.
                                                return new ActivityAppLauncherBinding((ConstraintLayout) viewInflate, linearLayout, admobBlankBinding, lottieAnimationView, includedLayout, constraintLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only root-level ids are reported here. Children inside the two included layouts
                // are handled by their own bind methods.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 14: {
                MainActivity mainActivity = (MainActivity) source;
                View viewInflate = mainActivity.getLayoutInflater().inflate(R.layout.activity_main, (ViewGroup) null, false);
                // The root is cast to DrawerLayout before any id is checked, so a layout whose
                // root is a different class fails with ClassCastException before the missing-view
                // checks run.
                DrawerLayout drawerLayout = (DrawerLayout) viewInflate;
                // navView must exist but is not stored. It is only the first gate in the
                // root-level chain.
                int missingId = R.id.navView;
                if (((NavigationView) ViewBindings.findChildViewById(viewInflate, R.id.navView)) != null) {
                    missingId = R.id.drawerMenu;
                    // drawerMenu is the included drawer content. Its children are checked against
                    // this view, so ids found only elsewhere in the activity layout do not satisfy
                    // these lookups.
                    View contentView = ViewBindings.findChildViewById(viewInflate, R.id.drawerMenu);
                    if (contentView != null) {
                        // Views of the included drawer content are looked up and reported on that view.
                        int contentMissingId = R.id.content;
                        // The drawer chain checks content, myResumesItem, guidelineStart,
                        // homeItem, privacyItem, rateItem, logo and shareItem, in that order.
                        // contentMissingId follows that order the same way missingId does at root
                        // level.
                        if (((LinearLayout) ViewBindings.findChildViewById(contentView, R.id.content)) != null) {
                            contentMissingId = R.id.myResumesItem;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.myResumesItem);
                            if (linearLayout != null) {
                                contentMissingId = R.id.guidelineStart;
                                if (((Guideline) ViewBindings.findChildViewById(contentView, R.id.guidelineStart)) != null) {
                                    contentMissingId = R.id.homeItem;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.homeItem);
                                    if (linearLayout2 != null) {
                                        contentMissingId = R.id.privacyItem;
                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.privacyItem);
                                        if (linearLayout3 != null) {
                                            contentMissingId = R.id.rateItem;
                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.rateItem);
                                            if (linearLayout4 != null) {
                                                contentMissingId = R.id.logo;
                                                if (((AppCompatImageView) ViewBindings.findChildViewById(contentView, R.id.logo)) != null) {
                                                    contentMissingId = R.id.shareItem;
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.shareItem);
                                                    if (linearLayout5 != null) {
                                                        ConstraintLayout contentLayout = (ConstraintLayout) contentView;
                                                        // The five drawer rows are grouped in the order
                                                        // myResumes, home, privacy, rate and share, together
                                                        // with the trailing int argument. The logo, content
                                                        // and guideline are existence checks only.
                                                        Lazy lazy = new Lazy(linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, 1);
                                                        // viewLine is looked up on the root, not on the
                                                        // drawer content, and only after the whole drawer
                                                        // chain has passed.
                                                        View view = ViewBindings.findChildViewById(viewInflate, R.id.viewLine);
                                                        if (view != null) {
                                                            // The DrawerLayout root is passed twice, once as the
                                                            // binding's root and once as its drawer, followed by
                                                            // the grouped menu rows and the divider view.
                                                            return new ActivityMainBinding(drawerLayout, drawerLayout, lazy, view);
                                                        }
                                                        // This is viewLine's own throw, separate from the
                                                        // others. The id is named directly, since no
                                                        // tracking variable is used for this last lookup.
                                                        String viewResourceName = viewInflate.getResources().getResourceName(R.id.viewLine);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(viewResourceName));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The name is resolved through the included view's resources. For example,
                        // if homeItem is absent from the drawer content, the message ends with
                        // ":id/homeItem", even though the root-level ids all passed.
                        String contentResourceName = contentView.getResources().getResourceName(contentMissingId);
                        throw new NullPointerException("Missing required view with ID: ".concat(contentResourceName));
                    }
                }
                // Reached only when navView or drawerMenu is absent at root level. A failure
                // inside the drawer content or at viewLine throws earlier.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 15: {
                PermissionActivity permissionActivity = (PermissionActivity) source;
                View viewInflate = permissionActivity.getLayoutInflater().inflate(R.layout.activity_permission, (ViewGroup) null, false);
                // The permission screen checks both guidelines, startBtn, permissionTitle and
                // permissionText, in that order.
                int missingId = R.id.guidelineStart;
                if (((Guideline) ViewBindings.findChildViewById(viewInflate, R.id.guidelineStart)) != null) {
                    missingId = R.id.guidelineEnd;
                    if (((Guideline) ViewBindings.findChildViewById(viewInflate, R.id.guidelineEnd)) != null) {
                        missingId = R.id.startBtn;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.startBtn);
                        if (linearLayout != null) {
                            missingId = R.id.permissionTitle;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.permissionTitle)) != null) {
                                missingId = R.id.permissionText;
                                if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.permissionText)) != null) {
                                    // Only the start button is kept beside the root. The
                                    // guidelines and both text views must exist but are not
                                    // stored.
                                    return new ActivityPermissionBinding((ConstraintLayout) viewInflate, linearLayout);
                                }
                            }
                        }
                    }
                }
                // Reports whichever of the five ids failed first in the order above.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 16: {
                View viewInflate = ((AwardsFragment) source).getLayoutInflater().inflate(R.layout.fragment_awards, (ViewGroup) null, false);
                // The awards chain starts with saveBtn and ends with toolbar. All nine lookups
                // must succeed before the binding is built.
                int missingId = R.id.saveBtn;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveBtn);
                if (linearLayout != null) {
                    missingId = R.id.awardNameInput;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.awardNameInput);
                    if (textInputEditText != null) {
                        missingId = R.id.awardNameLayout;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.awardNameLayout);
                        if (textInputLayout != null) {
                            missingId = R.id.awardsRecyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.awardsRecyclerView);
                            if (recyclerView != null) {
                                missingId = R.id.content;
                                // The content container is an existence check. Its reference is
                                // dropped right after the null test.
                                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                                    missingId = R.id.menu_button;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                    if (appCompatImageView != null) {
                                        missingId = R.id.noAwards;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.noAwards);
                                        if (appCompatImageView2 != null) {
                                            missingId = R.id.title_text;
                                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                missingId = R.id.toolbar;
                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                    // Seven values go to the binding: the root, save
                                                    // button, name input and its layout, recycler view,
                                                    // menu button and the noAwards image. The content
                                                    // container, title text and toolbar are checked but
                                                    // not stored.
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
                // The message names the first missing id among the nine awards-screen lookups.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 17: {
                // The create-resume chain checks fourteen ids, starting with awardsSection and
                // ending with experienceSection.
                View viewInflate = ((CreateResumeFragment) source).getLayoutInflater().inflate(R.layout.fragment_create_resume, (ViewGroup) null, false);
                int missingId = R.id.awardsSection;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.awardsSection);
                if (linearLayout != null) {
                    missingId = R.id.content;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                        missingId = R.id.interestsSection;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.interestsSection);
                        if (linearLayout2 != null) {
                            missingId = R.id.languagesSection;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.languagesSection);
                            if (linearLayout3 != null) {
                                missingId = R.id.menu_button;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                if (appCompatImageView != null) {
                                    missingId = R.id.nativeAdLayout;
                                    // nativeAdLayout is bound through ViewsHolder.bind in the
                                    // middle of the chain, so a failure inside the included layout
                                    // escapes from bind before objectiveSection and the later ids
                                    // are checked.
                                    View includedView = ViewBindings.findChildViewById(viewInflate, R.id.nativeAdLayout);
                                    if (includedView != null) {
                                        ViewsHolder viewsHolder = ViewsHolder.bind(includedView);
                                        missingId = R.id.objectiveSection;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.objectiveSection);
                                        if (linearLayout4 != null) {
                                            missingId = R.id.personalSection;
                                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.personalSection);
                                            if (linearLayout5 != null) {
                                                missingId = R.id.projectsSection;
                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.projectsSection);
                                                if (linearLayout6 != null) {
                                                    missingId = R.id.educationSection;
                                                    LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.educationSection);
                                                    if (linearLayout7 != null) {
                                                        missingId = R.id.referenceSection;
                                                        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.referenceSection);
                                                        if (linearLayout8 != null) {
                                                            missingId = R.id.skillsSection;
                                                            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.skillsSection);
                                                            if (linearLayout9 != null) {
                                                                missingId = R.id.title_text;
                                                                if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                                    missingId = R.id.toolbar;
                                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                                        // viewTemplates is the second image view and is
                                                                        // checked after the toolbar, near the end of the
                                                                        // chain.
                                                                        missingId = R.id.viewTemplates;
                                                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.viewTemplates);
                                                                        if (appCompatImageView2 != null) {
                                                                            missingId = R.id.experienceSection;
                                                                            LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.experienceSection);
                                                                            if (linearLayout10 != null) {
                                                                                // The argument order here matches the constructor,
                                                                                // not the lookup order. For example,
                                                                                // experienceSection is looked up last and is also
                                                                                // passed last. The content, title and toolbar views
                                                                                // are existence checks only.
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
                // Any of the fourteen create-resume ids can be reported here, always the first
                // absent one in lookup order.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 18: {
                // The dashboard chain checks emptyView, logo and dashboardRecyclerView, in that
                // order.
                View viewInflate = ((DashboardFragment) source).getLayoutInflater().inflate(R.layout.fragment_dashboard, (ViewGroup) null, false);
                int missingId = R.id.emptyView;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.emptyView);
                if (constraintLayout != null) {
                    missingId = R.id.logo;
                    if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.logo)) != null) {
                        missingId = R.id.dashboardRecyclerView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.dashboardRecyclerView);
                        if (recyclerView != null) {
                            // The dashboard root is cast to LinearLayout, not ConstraintLayout
                            // like most layouts here, so a change to the layout's root class must
                            // be matched here. The logo is not stored.
                            return new FragmentDashboardBinding((LinearLayout) viewInflate, constraintLayout, recyclerView);
                        }
                    }
                }
                // Reports emptyView, logo or dashboardRecyclerView, whichever is the first one
                // absent.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 19: {
                // The home layout is checked in two levels: first the included header and its
                // buttons, then the root-level views.
                View viewInflate = ((HomeFragment) source).getLayoutInflater().inflate(R.layout.fragment_home, (ViewGroup) null, false);
                int missingId = R.id.header;
                View headerView = ViewBindings.findChildViewById(viewInflate, R.id.header);
                if (headerView != null) {
                    // Views of the included header are looked up and reported on that view.
                    int headerMissingId = R.id.createResumeButton;
                    // The header chain checks createResumeButton, guidelineStart, headerLayout,
                    // savedResumesButton and settingsButton, in that order, each against the
                    // header view.
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(headerView, R.id.createResumeButton);
                    if (appCompatImageView != null) {
                        headerMissingId = R.id.guidelineStart;
                        if (((Guideline) ViewBindings.findChildViewById(headerView, R.id.guidelineStart)) != null) {
                            headerMissingId = R.id.headerLayout;
                            if (((ConstraintLayout) ViewBindings.findChildViewById(headerView, R.id.headerLayout)) != null) {
                                headerMissingId = R.id.savedResumesButton;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(headerView, R.id.savedResumesButton);
                                if (appCompatImageView2 != null) {
                                    headerMissingId = R.id.settingsButton;
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(headerView, R.id.settingsButton);
                                    if (appCompatImageView3 != null) {
                                        ConstraintLayout headerLayout = (ConstraintLayout) headerView;
                                        // The three header buttons are grouped as create, saved
                                        // and settings, together with the trailing int argument.
                                        // The guideline and headerLayout are existence checks
                                        // only.
                                        ViewsHolder viewsHolder = new ViewsHolder(appCompatImageView, appCompatImageView2, appCompatImageView3, 13);
                                        // From here on, root-level tracking resumes. missingId
                                        // moves on from its first value, header, to content,
                                        // because the header has passed.
                                        missingId = R.id.content;
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                                            missingId = R.id.menu_button;
                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                            if (appCompatImageView4 != null) {
                                                missingId = R.id.title_text;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text);
                                                if (textView != null) {
                                                    missingId = R.id.toolbar;
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                        missingId = R.id.addnewresume;
                                                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(viewInflate, R.id.addnewresume);
                                                        if (viewPager2 != null) {
                                                            // The binding gets the root, the header button
                                                            // group, the menu button, the title text and the
                                                            // pager. The content and toolbar views are checked
                                                            // but not stored.
                                                            return new FragmentHomeBinding((ConstraintLayout) viewInflate, viewsHolder, appCompatImageView4, textView, viewPager2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // This throw covers a root-level id missing after the
                                        // header passed, so it names one of content, menu_button,
                                        // title_text, toolbar or addnewresume.
                                        String resourceName = viewInflate.getResources().getResourceName(missingId);
                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                    }
                                }
                            }
                        }
                    }
                    // Header children are named through the header view's resources. For example,
                    // a missing settingsButton gives a message ending in ":id/settingsButton".
                    String headerResourceName = headerView.getResources().getResourceName(headerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(headerResourceName));
                }
                // Reached only when the header view itself is absent, so missingId still holds
                // R.id.header.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 20: {
                // The interests chain checks saveBtn, content, interestInput, interestLayout,
                // interestsRecyclerView, menu_button, noInterests, title_text and toolbar, in that
                // order.
                View viewInflate = ((InterestsFragment) source).getLayoutInflater().inflate(R.layout.fragment_interests, (ViewGroup) null, false);
                int missingId = R.id.saveBtn;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveBtn);
                if (linearLayout != null) {
                    missingId = R.id.content;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                        missingId = R.id.interestInput;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.interestInput);
                        if (textInputEditText != null) {
                            missingId = R.id.interestLayout;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.interestLayout);
                            if (textInputLayout != null) {
                                missingId = R.id.interestsRecyclerView;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.interestsRecyclerView);
                                if (recyclerView != null) {
                                    missingId = R.id.menu_button;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                    if (appCompatImageView != null) {
                                        missingId = R.id.noInterests;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.noInterests);
                                        if (appCompatImageView2 != null) {
                                            missingId = R.id.title_text;
                                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                missingId = R.id.toolbar;
                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                    // The same seven-value shape as the awards binding.
                                                    // Content, title text and toolbar must exist but are
                                                    // dropped.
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
                // Reports the first of the nine interests-screen ids that is missing.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 21: {
                // The language chain runs thirteen lookups. The proficiency button, icon and text
                // come after the empty-list image.
                View viewInflate = ((LanguageFragment) source).getLayoutInflater().inflate(R.layout.fragment_language, (ViewGroup) null, false);
                int missingId = R.id.saveBtn;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveBtn);
                if (linearLayout != null) {
                    missingId = R.id.content;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                        missingId = R.id.languageInput;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.languageInput);
                        if (textInputEditText != null) {
                            missingId = R.id.languageRecyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.languageRecyclerView);
                            if (recyclerView != null) {
                                missingId = R.id.languageLayout;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.languageLayout);
                                if (textInputLayout != null) {
                                    missingId = R.id.menu_button;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                    if (appCompatImageView != null) {
                                        missingId = R.id.noLanguages;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.noLanguages);
                                        if (appCompatImageView2 != null) {
                                            missingId = R.id.proficiencyButton;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.proficiencyButton);
                                            if (linearLayout2 != null) {
                                                missingId = R.id.proficiencyIcon;
                                                // The proficiency icon only has to exist. Only the
                                                // button and its text are kept.
                                                if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.proficiencyIcon)) != null) {
                                                    missingId = R.id.proficiencyText;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.proficiencyText);
                                                    if (textView != null) {
                                                        missingId = R.id.title_text;
                                                        if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                            missingId = R.id.toolbar;
                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                                // The argument order differs from the lookup order
                                                                // and from the other fragment bindings. The root
                                                                // comes sixth, after the save button, proficiency
                                                                // button, proficiency text, menu button and
                                                                // empty-list image, so this call must follow the
                                                                // constructor's parameters exactly.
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
                // The message names whichever of the thirteen language-screen ids failed first.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 22: {
                // The personal-details chain runs 31 lookups, from addressField to websiteField.
                // Its binding keeps 24 of these views plus the root.
                View viewInflate = ((PersonalDetailsFragment) source).getLayoutInflater().inflate(R.layout.fragment_personal_details, (ViewGroup) null, false);
                int missingId = R.id.addressField;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.addressField);
                if (textInputEditText != null) {
                    missingId = R.id.addressLayout;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.addressLayout);
                    if (textInputLayout != null) {
                        missingId = R.id.countryPickerButton;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.countryPickerButton);
                        if (appCompatImageView != null) {
                            missingId = R.id.countryField;
                            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.countryField);
                            if (textView != null) {
                                missingId = R.id.emailField;
                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.emailField);
                                if (textInputEditText2 != null) {
                                    missingId = R.id.emailLayout;
                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.emailLayout);
                                    if (textInputLayout2 != null) {
                                        missingId = R.id.secondaryPhoneField;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.secondaryPhoneField);
                                        if (textInputEditText3 != null) {
                                            missingId = R.id.nameField;
                                            TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.nameField);
                                            if (textInputEditText4 != null) {
                                                missingId = R.id.nameLayout;
                                                TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.nameLayout);
                                                if (textInputLayout3 != null) {
                                                    missingId = R.id.guideline;
                                                    // The guideline must exist but is not stored. It is
                                                    // one of seven layout-only views in this chain,
                                                    // along with photoCard, photoLayout, scrollView,
                                                    // title_text, toolbar and formLayout.
                                                    if (((Guideline) ViewBindings.findChildViewById(viewInflate, R.id.guideline)) != null) {
                                                        missingId = R.id.linkedinField;
                                                        TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.linkedinField);
                                                        if (textInputEditText5 != null) {
                                                            missingId = R.id.maritalStatusButton;
                                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.maritalStatusButton);
                                                            if (appCompatImageView2 != null) {
                                                                missingId = R.id.maritalField;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.maritalField);
                                                                if (textView2 != null) {
                                                                    missingId = R.id.menu_button;
                                                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                                                    if (appCompatImageView3 != null) {
                                                                        missingId = R.id.dateButton;
                                                                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.dateButton);
                                                                        if (appCompatImageView4 != null) {
                                                                            missingId = R.id.dateOfBirthField;
                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.dateOfBirthField);
                                                                            if (textView3 != null) {
                                                                                missingId = R.id.photoCard;
                                                                                // The photo card is checked between the date field
                                                                                // and the photo view. If it is absent, the photo
                                                                                // view is never looked up.
                                                                                if (((CardView) ViewBindings.findChildViewById(viewInflate, R.id.photoCard)) != null) {
                                                                                    missingId = R.id.photoView;
                                                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.photoView);
                                                                                    if (appCompatImageView5 != null) {
                                                                                        missingId = R.id.photoLayout;
                                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.photoLayout)) != null) {
                                                                                            missingId = R.id.phoneField;
                                                                                            TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.phoneField);
                                                                                            if (textInputEditText6 != null) {
                                                                                                missingId = R.id.phoneLayout;
                                                                                                TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.phoneLayout);
                                                                                                if (textInputLayout4 != null) {
                                                                                                    missingId = R.id.religionButton;
                                                                                                    AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.religionButton);
                                                                                                    if (appCompatImageView6 != null) {
                                                                                                        missingId = R.id.religionField;
                                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.religionField);
                                                                                                        if (textView4 != null) {
                                                                                                            missingId = R.id.saveButton;
                                                                                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveButton);
                                                                                                            if (linearLayout != null) {
                                                                                                                missingId = R.id.scrollView;
                                                                                                                if (((ScrollView) ViewBindings.findChildViewById(viewInflate, R.id.scrollView)) != null) {
                                                                                                                    missingId = R.id.photoButton;
                                                                                                                    AppCompatImageView appCompatImageView7 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.photoButton);
                                                                                                                    if (appCompatImageView7 != null) {
                                                                                                                        missingId = R.id.title_text;
                                                                                                                        if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                                                                                            missingId = R.id.toolbar;
                                                                                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                                                                                                missingId = R.id.formLayout;
                                                                                                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.formLayout)) != null) {
                                                                                                                                    missingId = R.id.viewLine;
                                                                                                                                    // viewLine is fetched as a plain View with no cast,
                                                                                                                                    // so any view class with that id passes the check.
                                                                                                                                    View view = ViewBindings.findChildViewById(viewInflate, R.id.viewLine);
                                                                                                                                    if (view != null) {
                                                                                                                                        missingId = R.id.websiteField;
                                                                                                                                        TextInputEditText textInputEditText7 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.websiteField);
                                                                                                                                        if (textInputEditText7 != null) {
                                                                                                                                            // Twenty-four views plus the root are passed in
                                                                                                                                            // lookup order, skipping the seven layout-only ones.
                                                                                                                                            // Adding an id here means keeping three things in
                                                                                                                                            // step: the lookup, its place in this argument list
                                                                                                                                            // and the constructor's parameters.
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
                // For example, if only websiteField is absent, missingId holds R.id.websiteField
                // after all thirty earlier lookups pass, and the message ends with
                // ":id/websiteField".
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 23: {
                // The reference chain starts with the content container and runs through fourteen
                // ids, with the noReferenceSwitch toggle near the end.
                View viewInflate = ((ReferenceFragment) source).getLayoutInflater().inflate(R.layout.fragment_reference, (ViewGroup) null, false);
                int missingId = R.id.content;
                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                    missingId = R.id.designationEdit;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.designationEdit);
                    if (textInputEditText != null) {
                        missingId = R.id.designationLayout;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.designationLayout);
                        if (textInputLayout != null) {
                            missingId = R.id.emailField;
                            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.emailField);
                            if (textInputEditText2 != null) {
                                missingId = R.id.emailLayout;
                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.emailLayout);
                                if (textInputLayout2 != null) {
                                    missingId = R.id.menu_button;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                    if (appCompatImageView != null) {
                                        missingId = R.id.nameEdit;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.nameEdit);
                                        if (textInputEditText3 != null) {
                                            missingId = R.id.nameEditLayout;
                                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.nameEditLayout);
                                            if (textInputLayout3 != null) {
                                                missingId = R.id.referenceDetails;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.referenceDetails);
                                                if (linearLayout != null) {
                                                    missingId = R.id.organizationEdit;
                                                    TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.organizationEdit);
                                                    if (textInputEditText4 != null) {
                                                        missingId = R.id.organizationLayout;
                                                        TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.organizationLayout);
                                                        if (textInputLayout4 != null) {
                                                            missingId = R.id.noReferenceSwitch;
                                                            // The toggle is looked up as android.widget.Switch.
                                                            // A layout that declares a different switch class
                                                            // still passes this lookup, because the cast would
                                                            // then throw ClassCastException instead.
                                                            Switch switchView = (Switch) ViewBindings.findChildViewById(viewInflate, R.id.noReferenceSwitch);
                                                            if (switchView != null) {
                                                                missingId = R.id.saveButton;
                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveButton);
                                                                if (linearLayout2 != null) {
                                                                    missingId = R.id.title_text;
                                                                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                                        missingId = R.id.toolbar;
                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                                            // Twelve views plus the root are stored. The content
                                                                            // container, title text and toolbar are existence
                                                                            // checks.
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
                // Reports the first missing id among the fourteen reference-screen lookups.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 24: {
                // The objective chain is content, menu_button, objectiveEdit, objectiveLayout,
                // saveButton, title_text and toolbar.
                View viewInflate = ((ResumeObjectiveFragment) source).getLayoutInflater().inflate(R.layout.fragment_resume_objective, (ViewGroup) null, false);
                int missingId = R.id.content;
                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                    missingId = R.id.menu_button;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                    if (appCompatImageView != null) {
                        missingId = R.id.objectiveEdit;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.objectiveEdit);
                        if (textInputEditText != null) {
                            missingId = R.id.objectiveLayout;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.objectiveLayout);
                            if (textInputLayout != null) {
                                missingId = R.id.saveButton;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveButton);
                                if (linearLayout != null) {
                                    missingId = R.id.title_text;
                                    if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                        missingId = R.id.toolbar;
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                            // The binding keeps the menu button, the objective
                                            // input and its layout, and the save button. Content,
                                            // title and toolbar are dropped.
                                            return new FragmentResumeObjectiveBinding((ConstraintLayout) viewInflate, appCompatImageView, textInputEditText, textInputLayout, linearLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Names whichever of the seven objective-screen ids failed first.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 25: {
                // The skills chain mirrors the language one, with a level button, icon and text in
                // place of the proficiency views.
                View viewInflate = ((SkillsFragment) source).getLayoutInflater().inflate(R.layout.fragment_skills, (ViewGroup) null, false);
                int missingId = R.id.saveBtn;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveBtn);
                if (linearLayout != null) {
                    missingId = R.id.content;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                        missingId = R.id.levelButton;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.levelButton);
                        if (linearLayout2 != null) {
                            missingId = R.id.levelIcon;
                            // The level icon only has to exist. Only the level button and the
                            // level text are stored.
                            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.levelIcon)) != null) {
                                missingId = R.id.levelText;
                                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.levelText);
                                if (textView != null) {
                                    missingId = R.id.menu_button;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                    if (appCompatImageView != null) {
                                        missingId = R.id.noData;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.noData);
                                        if (appCompatImageView2 != null) {
                                            missingId = R.id.skillNameEdit;
                                            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.skillNameEdit);
                                            if (textInputEditText != null) {
                                                missingId = R.id.skillNameLayout;
                                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.skillNameLayout);
                                                if (textInputLayout != null) {
                                                    missingId = R.id.skillsRecyclerView;
                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.skillsRecyclerView);
                                                    if (recyclerView != null) {
                                                        missingId = R.id.title_text;
                                                        if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                            missingId = R.id.toolbar;
                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                                // The same parameter order as the language binding:
                                                                // the root comes sixth, after the save button, level
                                                                // button, level text, menu button and empty-data
                                                                // image.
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
                // Reports the first missing id among the twelve skills-screen lookups.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 26: {
                // The downloaded-resume screen checks content, menu_button, pdfView, title_text
                // and toolbar, in that order.
                View viewInflate = ((DownloadedResumeViewFragment) source).getLayoutInflater().inflate(R.layout.fragment_downloaded_resume_view, (ViewGroup) null, false);
                int missingId = R.id.content;
                if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                    missingId = R.id.menu_button;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                    if (appCompatImageView != null) {
                        missingId = R.id.pdfView;
                        // The PDF viewer is looked up like any other view. A missing pdfView stops
                        // the chain before the title and toolbar are checked.
                        PDFView pDFView = (PDFView) ViewBindings.findChildViewById(viewInflate, R.id.pdfView);
                        if (pDFView != null) {
                            missingId = R.id.title_text;
                            if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                missingId = R.id.toolbar;
                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                    // Only the menu button and the PDF view are kept with the
                                    // root.
                                    return new FragmentDownloadedResumeViewBinding((ConstraintLayout) viewInflate, appCompatImageView, pDFView);
                                }
                            }
                        }
                    }
                }
                // Names the first absent id among the five downloaded-resume lookups.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 27:
                // Kind 27 runs the same check-then-throw work in a separate method, with the
                // source cast to TemplatesFragment there.
                return inflateBinding();
            case 28:
                // The source is cast to ViewModelStoreOwner and whatever the call returns is
                // passed straight back. A source that is not a ViewModelStoreOwner throws
                // ClassCastException.
                return androidx.lifecycle.Q_2.f((androidx.lifecycle.ViewModelStoreOwner) source);
            default: {
                // Held as Fragment after the cast. Only getLayoutInflater() is needed from it.
                Fragment fragment = (AddEducationalQualificationFragment) source;
                View viewInflate = fragment.getLayoutInflater().inflate(R.layout.fragment_add_educational_qualification, (ViewGroup) null, false);
                // The education-form chain runs twenty-three lookups, from saveBtn to toolbar. The
                // first missing id in that order is the one reported.
                int missingId = R.id.saveBtn;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.saveBtn);
                if (linearLayout != null) {
                    missingId = R.id.content;
                    if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.content)) != null) {
                        missingId = R.id.currentSwitch;
                        Switch switchView = (Switch) ViewBindings.findChildViewById(viewInflate, R.id.currentSwitch);
                        if (switchView != null) {
                            missingId = R.id.degreeInput;
                            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.degreeInput);
                            if (textInputEditText != null) {
                                missingId = R.id.degreeLayout;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.degreeLayout);
                                if (textInputLayout != null) {
                                    missingId = R.id.endDateBtn;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.endDateBtn);
                                    if (linearLayout2 != null) {
                                        missingId = R.id.endDateIcon;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.endDateIcon);
                                        if (appCompatImageView != null) {
                                            missingId = R.id.endDateText;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.endDateText);
                                            if (textView != null) {
                                                missingId = R.id.endDateTitle;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.endDateTitle);
                                                if (textView2 != null) {
                                                    missingId = R.id.gradeIcon;
                                                    // The grade icon only has to exist. It is one of
                                                    // five views checked but not stored, with content,
                                                    // startDateIcon, title_text and toolbar.
                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.gradeIcon)) != null) {
                                                        missingId = R.id.gradeInput;
                                                        // The grade input is looked up as AppCompatEditText,
                                                        // unlike the TextInputEditText fields above. The
                                                        // binding parameter must accept that class.
                                                        AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, R.id.gradeInput);
                                                        if (appCompatEditText != null) {
                                                            missingId = R.id.gradingLayout;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.gradingLayout);
                                                            if (linearLayout3 != null) {
                                                                missingId = R.id.gradingText;
                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.gradingText);
                                                                if (textView3 != null) {
                                                                    missingId = R.id.gradingPreview;
                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.gradingPreview);
                                                                    if (textView4 != null) {
                                                                        missingId = R.id.menu_button;
                                                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.menu_button);
                                                                        if (appCompatImageView2 != null) {
                                                                            // For the school pair, the layout is checked before
                                                                            // the input, which is the reverse of the degree
                                                                            // pair. If both are missing, schoolLayout is the id
                                                                            // reported.
                                                                            missingId = R.id.schoolLayout;
                                                                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(viewInflate, R.id.schoolLayout);
                                                                            if (textInputLayout2 != null) {
                                                                                missingId = R.id.schoolInput;
                                                                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(viewInflate, R.id.schoolInput);
                                                                                if (textInputEditText2 != null) {
                                                                                    missingId = R.id.startDateBtn;
                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.startDateBtn);
                                                                                    if (linearLayout4 != null) {
                                                                                        missingId = R.id.startDateIcon;
                                                                                        // The start-date icon is an existence check, while
                                                                                        // the end-date icon above is kept in the binding.
                                                                                        // The two date rows are not stored alike.
                                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.startDateIcon)) != null) {
                                                                                            missingId = R.id.startDateText;
                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.startDateText);
                                                                                            if (textView5 != null) {
                                                                                                missingId = R.id.title_text;
                                                                                                if (((TextView) ViewBindings.findChildViewById(viewInflate, R.id.title_text)) != null) {
                                                                                                    missingId = R.id.toolbar;
                                                                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar)) != null) {
                                                                                                        // Eighteen values are passed, the root first and
                                                                                                        // then the stored views in lookup order, ending with
                                                                                                        // the start-date text.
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
                // The message names the first of the twenty-three education-form ids that returned
                // null. For example, a missing gradingPreview reports ":id/gradingPreview".
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
