/*
 * Dispatches many small deferred jobs through one Runnable, picking the job by type and casting
 * target to the object that job needs. The jobs include stepping a side sheet settle, paired with
 * SheetSettleTask.scheduleState, and recreating an activity with reflective fallbacks for older
 * Android releases. Others load emoji font metadata, flush queued metadata keys, dispatch process
 * lifecycle events and render a resume template into a WebView. Each case returns after its job,
 * and every type above 17 goes to the navigation listener branch.
 */
package app.sheet;

import app.binding.SkillsFragmentHost;
import app.binding.StartBlock;
import app.binding.InterestsFragmentHost;

import app.endicon.ClearIconDelegate;
import app.endicon.DropdownIconDelegate;

import coroutines.CoroutineLaunchers;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle.Event;

import app.view.ViewUtilsImpl;

import app.activity.ActivityHost;
import app.activity.RunnableHolder;
import app.callbacks.SwitchAction;
import app.compat.RecreateCallbacks;
import app.compat.RecreateHelper;
import androidx.customview.widget.ViewDragHelper;
import app.emoji.EmojiFontLoader;
import app.emojirepo.EmojiMetadataRepo;
import app.eventsql.SqlEventStore;
import app.font.FontResult;
import app.motion.NavigationViewListener;
import app.nav.NavigationPair;
import viewmodels.ResumeViewModel;
import app.tasks.PairRunnable;
import app.transport.StartupScheduler;
import app.typeface.TypefaceFactory;
import androidx.activity.ComponentActivity;
import app.web.TemplateWebViewClient;

import com.google.android.gms.internal.ads.Q7;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeViewFragment;

import fragment.Fragment;
import app.fragment.FragmentController;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchRunnable implements Runnable {

    // Selects which task run() performs on the target.
    public final int type;
    public final Object target;

    public SwitchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Fetches the font, then builds a typeface and a metadata repo from the memory-mapped file. It
     * hands the repo or any failure to the loader's callback and runs cleanUp on both paths.
     */
    private final void loadEmojiMetadata() {
        EmojiFontLoader loader = (EmojiFontLoader) this.target;
        // A null callback means no one is waiting for the result, so the fetch is skipped.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontResult fontResult = loader.fetchFont();
            int resultCode = fontResult.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any nonzero result code, including 2, aborts through the catch below and reaches the
            // callback's failure method.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadataRepo repo;
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            try {
                // Throws NullPointerException early when fontHelper is null, and that error is
                // also routed to the failure callback.
                loader.fontHelper.getClass();
                FontResult[] fonts = new FontResult[]{fontResult};
                app.helpers.MixedUtils.beginTraceSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.impl.e(loader.context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = D1_2.mmap(loader.context, fontResult.uri);
                // Both the mapped buffer and the typeface are needed to build the repo.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    repo = new EmojiMetadataRepo(typeface, A1_2.q(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // Read under the lock so the callback cannot change between the null check and the
            // call.
            synchronized (loader.lock) {
                com.bumptech.glide.c_2 callback = loader.callback;
                if (callback != null) {
                    callback.n(repo);
                }
            }
            loader.cleanUp();
        } catch (Throwable th) {
            synchronized (loader.lock) {
                com.bumptech.glide.c_2 callback = loader.callback;
                if (callback != null) {
                    callback.m(th);
                }
            }
            loader.cleanUp();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        switch (this.type) {
            // Clears posted first so the scheduleState call below is able to post again.
            case 0:
                SheetSettleTask sheetSettleTask = (SheetSettleTask) obj;
                sheetSettleTask.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetSettleTask.owner;
                ViewDragHelper dragHelper = sideSheetBehavior.F;
                // While the drag helper keeps moving, re-posts for the next frame with the same
                // pendingState; once it stops, pendingState is applied only if E is still 2.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    sheetSettleTask.scheduleState(sheetSettleTask.pendingState);
                    return;
                } else if (sideSheetBehavior.E == 2) {
                    sideSheetBehavior.w(sheetSettleTask.pendingState);
                    return;
                } else {
                    return;
                }
            case 1:
                SkillsFragmentHost skillsFragmentHost = (SkillsFragmentHost) obj;
                // Read before the compare-and-set, because the first run flips started even when
                // activeCount is 0. Example: with activeCount 0 the first run sets started to true
                // and returns, and every later run returns at the compare-and-set without
                // launching.
                boolean hasActive = skillsFragmentHost.activeCount > 0;
                if (!skillsFragmentHost.started.compareAndSet(false, true)) {
                    return;
                }
                if (!hasActive) {
                    return;
                }
                CoroutineLaunchers.launch(skillsFragmentHost.owner.getScope(), skillsFragmentHost.launchContext, new StartBlock(skillsFragmentHost, null), 2);
                return;
            case 2:
                Activity activity = (Activity) obj;
                // A finishing activity is not recreated.
                if (!activity.isFinishing()) {
                    Handler handler = RecreateHelper.mainHandler;
                    Method method = RecreateHelper.relaunchMethod;
                    int sdk = Build.VERSION.SDK_INT;
                    // API 28 and later use plain recreate. Below 28, recreate is also used when 26
                    // or 27 lacks the relaunch method, or when neither performStop method was
                    // found.
                    if (sdk >= 28) {
                        activity.recreate();
                        return;
                    }
                    if ((sdk == 26 || sdk == 27) && method == null) {
                        activity.recreate();
                        return;
                    } else if (RecreateHelper.performStopLegacyMethod == null && RecreateHelper.performStopMethod == null) {
                        activity.recreate();
                        return;
                    } else {
                        try {
                            // Token and main thread are read reflectively; if either is null the
                            // reflective path cannot proceed and recreate is used instead.
                            Object token = RecreateHelper.tokenField.get(activity);
                            if (token == null) {
                                activity.recreate();
                                return;
                            }
                            Object mainThread = RecreateHelper.mainThreadField.get(activity);
                            if (mainThread == null) {
                                activity.recreate();
                                return;
                            }
                            Application application = activity.getApplication();
                            RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                            // The callbacks are registered and the token task is posted before the
                            // relaunch, so both are in place when it begins.
                            application.registerActivityLifecycleCallbacks(callbacks);
                            handler.post(new PairRunnable(callbacks, 5, token));
                            try {
                                if (sdk == 26 || sdk == 27) {
                                    Boolean bool = Boolean.FALSE;
                                    // Reflective relaunch with the token and fixed null, zero and
                                    // false arguments, used only on API 26 and 27.
                                    method.invoke(mainThread, token, null, null, 0, bool, null, null, bool, bool);
                                } else {
                                    activity.recreate();
                                }
                            } catch (Throwable th) {
                                // The follow-up task with the application and callbacks is posted
                                // on failure as well as on success; the rethrown error is then
                                // caught by the outer catch, which calls recreate.
                                handler.post(new PairRunnable(application, 6, callbacks));
                                throw th;
                            }
                            handler.post(new PairRunnable(application, 6, callbacks));
                            return;
                        } catch (Throwable unused) {
                            activity.recreate();
                            return;
                        }
                    }
                }
                return;
            case 3:
                ((ClearIconDelegate) obj).animateIcon(true);
                return;
            case 4:
                DropdownIconDelegate dropdownIconDelegate = (DropdownIconDelegate) obj;
                // Mirrors the popup's visibility into both the icon's checked state and the
                // delegate's flag.
                boolean isPopupShowing = dropdownIconDelegate.autoCompleteView.isPopupShowing();
                dropdownIconDelegate.setIconChecked(isPopupShowing);
                dropdownIconDelegate.popupShowing = isPopupShowing;
                return;
            case 5:
                ((TextInputLayout) obj).getEditText().requestLayout();
                return;
            case 6:
                InterestsFragmentHost interestsFragmentHost = (InterestsFragmentHost) obj;
                Map map = null;
                ((AtomicReference) interestsFragmentHost.queuedWrite).set(null);
                synchronized (interestsFragmentHost) {
                    // Only a marked reference holds unsaved keys. The copy is taken under the
                    // holder's lock, and the mark is cleared with the same reference so the next
                    // change marks it again.
                    if (((AtomicMarkableReference) interestsFragmentHost.keysRef).isMarked()) {
                        app.metadata.KeysHolder keysHolder = (app.metadata.KeysHolder) ((AtomicMarkableReference) interestsFragmentHost.keysRef).getReference();
                        synchronized (keysHolder) {
                            map = Collections.unmodifiableMap(new HashMap(keysHolder.keys));
                        }
                        ((AtomicMarkableReference) interestsFragmentHost.keysRef).set((app.metadata.KeysHolder) ((AtomicMarkableReference) interestsFragmentHost.keysRef).getReference(), false);
                    }
                }
                // With no mark there is nothing to write.
                if (map == null) {
                    return;
                }
                app.items.LanguageItemBinding languageItemBinding = (app.items.LanguageItemBinding) interestsFragmentHost.metadata;
                ((app.metadata.MetadataStore) languageItemBinding.store).writeKeys((String) languageItemBinding.sessionId, map, interestsFragmentHost.internal);
                return;
            case 7:
                androidx.lifecycle.J_2 processOwner = (androidx.lifecycle.J_2) obj;
                androidx.lifecycle.LifecycleRegistry registry = processOwner.C;
                // When y is 0, ON_PAUSE is dispatched and z is set; ON_STOP follows only when x is
                // also 0 and z is set, and then A is set.
                if (processOwner.y == 0) {
                    processOwner.z = true;
                    registry.handleLifecycleEvent(Event.ON_PAUSE);
                }
                if (processOwner.x == 0 && processOwner.z) {
                    registry.handleLifecycleEvent(Event.ON_STOP);
                    processOwner.A = true;
                    return;
                }
                return;
            case 8:
                ((com.google.android.material.timepicker.e_2) obj).m();
                return;
            case 9:
                ((ComponentActivity) obj).invalidateOptionsMenu();
                return;
            case 10:
                RunnableHolder runnableHolder = (RunnableHolder) obj;
                // Runs the held runnable once and clears it afterward; if the runnable throws, the
                // field stays set.
                Runnable runnable = runnableHolder.runnable;
                if (runnable != null) {
                    runnable.run();
                    runnableHolder.runnable = null;
                    return;
                }
                return;
            case 11:
                ActivityHost.refresh((ActivityHost) obj);
                return;
            case 12:
                loadEmojiMetadata();
                return;
            case 13:
                ResumeViewFragment resumeViewFragment = (ResumeViewFragment) obj;
                WebView webView = resumeViewFragment.getBinding().webView;
                // Enables file access, JavaScript and zoom with hidden zoom buttons, plus overview
                // and wide-viewport layout, before any content loads.
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.setWebViewClient(new TemplateWebViewClient());
                webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:109.0) Gecko/20100101 Firefox/113.0");
                webView.getSettings().setUseWideViewPort(true);
                Bundle bundle = resumeViewFragment.getArguments();
                // A missing templateId defaults to -1.
                Integer valueOf = bundle != null ? Integer.valueOf(bundle.getInt("templateId", -1)) : null;
                int intValue = valueOf.intValue();
                ResumeViewModel viewModel = resumeViewFragment.getViewModel();
                ArrayList educations = viewModel.educations;
                ArrayList experiences = viewModel.experiences;
                ArrayList skills = viewModel.skills;
                ArrayList languages = viewModel.languages;
                ArrayList certificates = viewModel.certificates;
                app.database.model.Reference2 reference = viewModel.reference;
                ArrayList projects = viewModel.projects;
                StringBuilder sb = new StringBuilder();
                // Ids 0 to 9 each select one HTML builder, fed the same resume, skills, languages,
                // interests, certificates, reference, educations, experiences and projects. Any
                // other id, such as the default -1, throws IllegalArgumentException.
                switch (intValue) {
                    case 0:
                        sb.append(com.bumptech.glide.CvTemplate0.buildHtml(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 1:
                        sb.append(app.helpers.MixedUtils.buildTemplateOne(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 2:
                        sb.append(d2_2.E(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 3:
                        sb.append(ViewUtilsImpl.buildCvHtml(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 4:
                        sb.append(app.util2.AppUtils.buildTemplate(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 5:
                        sb.append(D1_2.buildTemplate5Html(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 6:
                        sb.append(A1_2.o(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 7:
                        sb.append(app.util.AppUtils.buildCvHtml(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 8:
                        sb.append(com.bumptech.glide.c_2.buildCvNineHtml(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    case 9:
                        sb.append(J1_2.s(viewModel.resume, skills, languages, viewModel.interests, certificates, reference, educations, experiences, projects));
                        break;
                    default:
                        throw new IllegalArgumentException(Q7.m(intValue, "Invalid templateId: "));
                }
                String html = sb.toString();
                // Loaded as UTF-8 HTML with no base URL.
                webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                return;
            case 14:
                StartupScheduler scheduler = (StartupScheduler) obj;
                SwitchAction action = new SwitchAction(15, scheduler);
                ((SqlEventStore) scheduler.eventStore).runCriticalSection(action);
                return;
            case 15:
                Fragment fragment = (Fragment) obj;
                FragmentController controller = fragment.childController;
                Bundle savedState = fragment.savedState;
                // Restores the child controller from savedState, then clears it so a second run
                // does not restore stale state.
                controller.store.performRestore(savedState);
                fragment.savedState = null;
                return;
            case 16:
                ((CarouselLayoutManager) obj).n0();
                return;
            case 17:
                View view = (View) obj;
                // SHOW_IMPLICIT makes this an implicit request for the keyboard rather than a
                // forced one.
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                return;
            default:
                NavigationPair navigationPair = (NavigationPair) obj;
                NavigationViewListener listener = (NavigationViewListener) navigationPair.listener;
                // With no listener there is nothing to notify; otherwise the listener receives the
                // start and end views with true.
                if (listener != null) {
                    listener.onViewsChanged((NavigationView) navigationPair.startView, (NavigationView) navigationPair.endView, true);
                    return;
                }
                return;
        }
    }
}
