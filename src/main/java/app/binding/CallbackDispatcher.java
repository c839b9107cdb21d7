/*
 * Packs seventeen numbered callback bodies and a fallback into one Function1, so a single class
 * can serve as the lambda for database setup, config delivery, list screens and string rendering.
 * The constructor fixes a kind and a captured target, and each invoke casts the target and its
 * argument to the types that kind expects before running that body. Kinds 5, 7, 9, 10, 12, 13, 14
 * and 15 share one refresh pattern: given a list, they toggle a RecyclerView against an empty
 * view, refill the fragment's adapter and rewire its layout manager and listeners. Kinds 6, 8 and
 * 11 reset fields of the static SelectionState, which any other code reading those fields also
 * sees.
 */
package app.binding;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.DashboardAdapter;
import adapters.EducationAdapter;
import adapters.AwardAdapter;
import adapters.ExperienceAdapter;
import adapters.InterestAdapter;
import adapters.ProjectAdapter;
import adapters.LanguageAdapter;
import adapters.SkillsAdapter;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.DashboardFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.InterestsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ReferenceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.ShowEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.ShowExperienceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.projects.ShowProjectFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are final, so one dispatcher can be invoked any number of times and always runs the
 * same body against the same target.
 */
public final class CallbackDispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke: values 0 through 16 have their own case, and any other value
     * takes the default.
     */
    public final int kind;
    /**
     * Captured receiver of the callback; its runtime type must match kind, because every case
     * casts it without a check.
     */
    public final Object target;

    /**
     * kind must match a case in invoke; any unlisted value falls to the default branch, which
     * expects a kotlin.collections.AbstractCollection target.
     */
    public CallbackDispatcher(int i, Object obj) {
        // Nothing is checked here, so a kind paired with the wrong target type only surfaces as a
        // ClassCastException on the first invoke.
        this.kind = i;
        this.target = obj;
    }

    // The kind selects which captured target and callback body runs
    @Override
    public final Object invoke(Object obj) {
        // Cases that return Unit.INSTANCE act only for their side effects. Cases 1, 2, 16 and
        // the default return a computed value.
        switch (this.kind) {
            // Kind 0 hands a newly created database to its ConnectionManager, the path
            // CreateCallback.onCreate takes; a null database throws before the field is written,
            // so this path never stores null.
            case 0:
                ConnectionManager connectionManager = (ConnectionManager) this.target;
                android.database.sqlite.SQLiteDatabase db = (android.database.sqlite.SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                connectionManager.database = db;
                return Unit.INSTANCE;
            // Kind 1 returns whatever the factory builds for the given config; a null config
            // throws before createOpenHelper is reached.
            case 1:
                DatabaseFactory factory = (DatabaseFactory) this.target;
                DbConfig it = (DbConfig) obj;
                Intrinsics.checkNotNullParameter(it, "config");
                return factory.createOpenHelper(it);
            // Kind 2 returns the match group at the given index as the collection reports it,
            // which may be null; a null argument throws NullPointerException while the Integer is
            // unboxed.
            case 2:
                return ((kotlin.text.MatchGroupCollection) this.target).get((Integer) obj);
            // Kind 3 forwards a non-null config value to another dispatcher, so what happens
            // depends on that inner dispatcher's kind; wrapping a kind 4 dispatcher, for example,
            // makes this call schedule the delayed task below. The inner result is dropped and
            // Unit is returned.
            case 3:
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.target;
                remote.ConfigValue configValue = (remote.ConfigValue) obj;
                Intrinsics.checkNotNullParameter(configValue, "configValue");
                dispatcher.invoke(configValue);
                return Unit.INSTANCE;
            // Kind 4 defers the work by 2000 ms, two seconds, on the main looper, so the runnable
            // runs on the UI thread whichever thread calls invoke, and invoke itself returns at
            // once.
            case 4:
                AppLauncherActivity activity = (AppLauncherActivity) this.target;
                remote.ConfigValue configValue2 = (remote.ConfigValue) obj;
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // A new Handler is created on each call, so two invokes schedule two independent
                // runnables.
                handler.postDelayed(new DispatchRunnable(configValue2, 7, activity), 2000L);
                return Unit.INSTANCE;
            // Kind 5 refreshes the awards screen from the emitted list. A null list throws at
            // checkNotNull, and an empty list only flips visibility, leaving the adapter's earlier
            // items in place behind the hidden RecyclerView.
            case 5:
                AwardsFragment awardsFragment = (AwardsFragment) this.target;
                List list = (List) obj;
                app.databinding.FragmentAwardsBinding awardsBinding = awardsFragment.getBinding();
                Intrinsics.checkNotNull(list);
                boolean hasAwards = !list.isEmpty();
                RecyclerView recyclerView = awardsBinding.recyclerView;
                View linearLayout = awardsBinding.emptyView;
                if (hasAwards) {
                    // Exactly one of the list and the empty view is shown.
                    recyclerView.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    // Both backing lists are replaced with the same entries before
                    // notifyDataSetChanged, so items and displayedItems hold the same entries in
                    // the same order when the rows rebind.
                    AwardAdapter entryAdapter = awardsFragment.awardAdapter;
                    entryAdapter.items.clear();
                    entryAdapter.items.addAll(list);
                    entryAdapter.displayedItems.clear();
                    CollectionsKt.addAll(entryAdapter.displayedItems, list);
                    entryAdapter.notifyDataSetChanged();
                    RecyclerView recyclerView2 = awardsFragment.getBinding().recyclerView;
                    // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the layout is
                    // not reversed; a new layout manager is built on every non-empty emission.
                    recyclerView2.setLayoutManager(new LinearLayoutManager(awardsFragment.requireContext(), 1, false));
                    AwardAdapter entryAdapter2 = awardsFragment.awardAdapter;
                    // The fragment fills all three listener roles, and they are assigned before
                    // setAdapter attaches the adapter to the RecyclerView.
                    entryAdapter2.itemListener = awardsFragment;
                    entryAdapter2.awardsFragment = awardsFragment;
                    entryAdapter2.moveListener = awardsFragment;
                    recyclerView2.setAdapter(entryAdapter2);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 6 resets the static selected award id to -1, which every reader of
            // SelectionState then sees, and empties the status text after passing it to d2_2.A.
            case 6:
                app.databinding.FragmentAwardsBinding binding = (app.databinding.FragmentAwardsBinding) this.target;
                Long l = (Long) obj;
                state.SelectionState.selectedAwardId = -1L;
                TextView ivProgress = binding.statusText;
                d2_2.A(ivProgress);
                ivProgress.setText("");
                return Unit.INSTANCE;
            // Kind 7 refreshes the dashboard. Unlike the other list screens, it copies the
            // profiles into the fragment's own items list and passes that same list instance to
            // submitList.
            case 7:
                DashboardFragment dashboardFragment = (DashboardFragment) this.target;
                List list2 = (List) obj;
                kotlin.Lazy lazyBinding = dashboardFragment.binding;
                app.databinding.FragmentDashboardBinding binding2 = (app.databinding.FragmentDashboardBinding) lazyBinding.getValue();
                // The fragment-owned list is cleared and refilled on each non-empty emission, so
                // entries do not pile up across updates.
                ArrayList arrayList = dashboardFragment.items;
                Intrinsics.checkNotNull(list2);
                boolean hasProfiles = !list2.isEmpty();
                RecyclerView recyclerView3 = binding2.recyclerView;
                View linearLayout2 = binding2.emptyView;
                if (hasProfiles) {
                    arrayList.clear();
                    arrayList.addAll(list2);
                    Context context = dashboardFragment.requireContext();
                    // Reserve the second row for a native ad
                    if (d2_2.C(context) && com.bumptech.glide.c_2.adsEnabled && com.bumptech.glide.c_2.showDashboardNativeAd) {
                        // Inserting at index 1 shifts the later profiles down: [P0, P1, P2]
                        // becomes [P0, NativeAd, P1, P2], and a single profile [P0] becomes [P0,
                        // NativeAd] because the index equals the size. Anything reading items must
                        // handle this String among the profile entries.
                        arrayList.add(1, "NativeAd");
                    }
                    recyclerView3.setVisibility(View.VISIBLE);
                    linearLayout2.setVisibility(View.GONE);
                    DashboardAdapter dashboardAdapter = dashboardFragment.dashboardAdapter;
                    dashboardAdapter.submitList(arrayList);
                    // The binding is read again through the Lazy, which returns the same instance
                    // once it has been initialized.
                    RecyclerView recyclerView4 = ((app.databinding.FragmentDashboardBinding) lazyBinding.getValue()).recyclerView;
                    recyclerView4.setLayoutManager(new LinearLayoutManager(dashboardFragment.requireContext(), 1, false));
                    DashboardAdapter dashboardAdapter2 = dashboardFragment.dashboardAdapter;
                    dashboardAdapter2.deleteListener = dashboardFragment;
                    dashboardAdapter2.selectListener = dashboardFragment;
                    dashboardAdapter2.fragment = dashboardFragment;
                    recyclerView4.setAdapter(dashboardAdapter2);
                } else {
                    // An empty result leaves items and the adapter holding the last non-empty
                    // list, including any NativeAd marker.
                    recyclerView3.setVisibility(View.GONE);
                    linearLayout2.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 8 does for interests what kind 6 does for awards: the static selected interest
            // id becomes -1 and the status text is emptied.
            case 8:
                app.databinding.FragmentInterestsBinding binding3 = (app.databinding.FragmentInterestsBinding) this.target;
                Long l2 = (Long) obj;
                state.SelectionState.selectedInterestId = -1L;
                TextView ivProgress2 = binding3.statusText;
                d2_2.A(ivProgress2);
                ivProgress2.setText("");
                return Unit.INSTANCE;
            // Kind 9 refreshes the interests screen in the same way as kind 5, except that the
            // adapter gets only two fields, actionListener and fragment, both set to the fragment.
            case 9:
                InterestsFragment interestsFragment = (InterestsFragment) this.target;
                List list3 = (List) obj;
                app.databinding.FragmentInterestsBinding interestsBinding = interestsFragment.getBinding();
                Intrinsics.checkNotNull(list3);
                boolean hasInterests = !list3.isEmpty();
                RecyclerView recyclerView5 = interestsBinding.recyclerView;
                View linearLayout3 = interestsBinding.emptyView;
                if (hasInterests) {
                    recyclerView5.setVisibility(View.VISIBLE);
                    linearLayout3.setVisibility(View.GONE);
                    InterestAdapter interestAdapter = interestsFragment.interestAdapter;
                    interestAdapter.items.clear();
                    interestAdapter.items.addAll(list3);
                    interestAdapter.displayedItems.clear();
                    CollectionsKt.addAll(interestAdapter.displayedItems, list3);
                    interestAdapter.notifyDataSetChanged();
                    RecyclerView recyclerView6 = interestsFragment.getBinding().recyclerView;
                    recyclerView6.setLayoutManager(new LinearLayoutManager(interestsFragment.requireContext(), 1, false));
                    InterestAdapter interestAdapter2 = interestsFragment.interestAdapter;
                    interestAdapter2.actionListener = interestsFragment;
                    interestAdapter2.fragment = interestsFragment;
                    recyclerView6.setAdapter(interestAdapter2);
                } else {
                    recyclerView5.setVisibility(View.GONE);
                    linearLayout3.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 10 refreshes the languages screen. languageAdapter may still be unset here, so
            // each read checks it and throws UninitializedPropertyAccessException naming the
            // property rather than failing with a bare NullPointerException.
            case 10:
                LanguageFragment languageFragment = (LanguageFragment) this.target;
                List list4 = (List) obj;
                app.databinding.FragmentLanguageBinding binding4 = languageFragment.getBinding();
                Intrinsics.checkNotNull(list4);
                boolean hasLanguages = !list4.isEmpty();
                RecyclerView recyclerView7 = binding4.recyclerView;
                View linearLayout4 = binding4.emptyView;
                if (hasLanguages) {
                    recyclerView7.setVisibility(View.VISIBLE);
                    linearLayout4.setVisibility(View.GONE);
                    LanguageAdapter languageAdapter = languageFragment.languageAdapter;
                    if (languageAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
                        throw null;
                    }
                    languageAdapter.items.clear();
                    languageAdapter.items.addAll(list4);
                    languageAdapter.displayedItems.clear();
                    CollectionsKt.addAll(languageAdapter.displayedItems, list4);
                    languageAdapter.notifyDataSetChanged();
                    RecyclerView recyclerView8 = languageFragment.getBinding().recyclerView;
                    recyclerView8.setLayoutManager(new LinearLayoutManager(languageFragment.requireContext(), 1, false));
                    LanguageAdapter languageAdapter2 = languageFragment.languageAdapter;
                    if (languageAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
                        throw null;
                    }
                    languageAdapter2.itemListener = languageFragment;
                    languageAdapter2.fragment = languageFragment;
                    languageAdapter2.moveListener = languageFragment;
                    recyclerView8.setAdapter(languageAdapter2);
                } else {
                    recyclerView7.setVisibility(View.GONE);
                    linearLayout4.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 11 clears the selected reference id and then pops the back stack of the object
            // that A1_2.l returns for the fragment's view.
            case 11:
                ReferenceFragment referenceFragment = (ReferenceFragment) this.target;
                Long it2 = (Long) obj;
                state.SelectionState.selectedReferenceId = -1L;
                View view = referenceFragment.getView();
                // getView is null before the fragment's view is created and after it is destroyed;
                // in that case the id is still reset but no navigation happens.
                if (view != null) {
                    A1_2.l(view).popBackStack();
                }
                return Unit.INSTANCE;
            // Kind 12 refreshes the skills screen with the kind 5 pattern, wiring the fragment as
            // editListener, fragment and moveListener.
            case 12:
                SkillsFragment skillsFragment = (SkillsFragment) this.target;
                List list5 = (List) obj;
                app.databinding.FragmentSkillsBinding binding5 = skillsFragment.getBinding();
                Intrinsics.checkNotNull(list5);
                boolean hasSkills = !list5.isEmpty();
                RecyclerView recyclerView9 = binding5.recyclerView;
                View linearLayout5 = binding5.emptyView;
                if (hasSkills) {
                    recyclerView9.setVisibility(View.VISIBLE);
                    linearLayout5.setVisibility(View.GONE);
                    SkillsAdapter skillsAdapter = skillsFragment.skillAdapter;
                    skillsAdapter.items.clear();
                    skillsAdapter.items.addAll(list5);
                    skillsAdapter.displayedItems.clear();
                    CollectionsKt.addAll(skillsAdapter.displayedItems, list5);
                    skillsAdapter.notifyDataSetChanged();
                    RecyclerView recyclerView10 = skillsFragment.getBinding().recyclerView;
                    recyclerView10.setLayoutManager(new LinearLayoutManager(skillsFragment.requireContext(), 1, false));
                    SkillsAdapter skillsAdapter2 = skillsFragment.skillAdapter;
                    skillsAdapter2.editListener = skillsFragment;
                    skillsAdapter2.fragment = skillsFragment;
                    skillsAdapter2.moveListener = skillsFragment;
                    recyclerView10.setAdapter(skillsAdapter2);
                } else {
                    recyclerView9.setVisibility(View.GONE);
                    linearLayout5.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 13 refreshes the education entries through an adapter field typed
            // ExperienceAdapter, which is checked for initialization before each of its two reads.
            case 13:
                ShowEducationalQualificationFragment educationFragment = (ShowEducationalQualificationFragment) this.target;
                List list6 = (List) obj;
                databinding.EducationalQualificationBinding binding6 = educationFragment.getBinding();
                Intrinsics.checkNotNull(list6);
                boolean hasEducation = !list6.isEmpty();
                RecyclerView recyclerView11 = binding6.recyclerView;
                View linearLayout6 = binding6.emptyView;
                if (hasEducation) {
                    recyclerView11.setVisibility(View.VISIBLE);
                    linearLayout6.setVisibility(View.GONE);
                    ExperienceAdapter experienceAdapter = educationFragment.educationQualificationAdapter;
                    if (experienceAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("educationQualificationAdapter");
                        throw null;
                    }
                    experienceAdapter.items.clear();
                    experienceAdapter.items.addAll(list6);
                    experienceAdapter.displayedItems.clear();
                    CollectionsKt.addAll(experienceAdapter.displayedItems, list6);
                    experienceAdapter.notifyDataSetChanged();
                    RecyclerView recyclerView12 = educationFragment.getBinding().recyclerView;
                    recyclerView12.setLayoutManager(new LinearLayoutManager(educationFragment.requireContext(), 1, false));
                    ExperienceAdapter experienceAdapter2 = educationFragment.educationQualificationAdapter;
                    if (experienceAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("educationQualificationAdapter");
                        throw null;
                    }
                    // actionListener and deleteListener both point at the fragment, so one object
                    // receives both kinds of row event.
                    experienceAdapter2.actionListener = educationFragment;
                    experienceAdapter2.deleteListener = educationFragment;
                    experienceAdapter2.moveListener = educationFragment;
                    recyclerView12.setAdapter(experienceAdapter2);
                } else {
                    recyclerView11.setVisibility(View.GONE);
                    linearLayout6.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 14 mirrors kind 13 for the experience entries, whose adapter field is typed
            // EducationAdapter; the fragment is wired as action, delete and move listener.
            case 14:
                ShowExperienceFragment experienceFragment = (ShowExperienceFragment) this.target;
                List list7 = (List) obj;
                databinding.ShowExperienceBinding binding7 = experienceFragment.getBinding();
                Intrinsics.checkNotNull(list7);
                boolean hasExperience = !list7.isEmpty();
                RecyclerView recyclerView13 = binding7.recyclerView;
                View linearLayout7 = binding7.emptyView;
                if (hasExperience) {
                    recyclerView13.setVisibility(View.VISIBLE);
                    linearLayout7.setVisibility(View.GONE);
                    EducationAdapter educationAdapter = experienceFragment.experienceAdapter;
                    if (educationAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("experienceAdapter");
                        throw null;
                    }
                    educationAdapter.items.clear();
                    educationAdapter.items.addAll(list7);
                    educationAdapter.displayedItems.clear();
                    CollectionsKt.addAll(educationAdapter.displayedItems, list7);
                    educationAdapter.notifyDataSetChanged();
                    RecyclerView recyclerView14 = experienceFragment.getBinding().recyclerView;
                    recyclerView14.setLayoutManager(new LinearLayoutManager(experienceFragment.requireContext(), 1, false));
                    EducationAdapter educationAdapter2 = experienceFragment.experienceAdapter;
                    if (educationAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("experienceAdapter");
                        throw null;
                    }
                    educationAdapter2.actionListener = experienceFragment;
                    educationAdapter2.deleteListener = experienceFragment;
                    educationAdapter2.moveListener = experienceFragment;
                    recyclerView14.setAdapter(educationAdapter2);
                } else {
                    recyclerView13.setVisibility(View.GONE);
                    linearLayout7.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 15 refreshes the projects screen: like kind 7 it reads its binding through a
            // Lazy, and like kind 10 it checks that the adapter is initialized before each use.
            case 15:
                ShowProjectFragment projectFragment = (ShowProjectFragment) this.target;
                List list8 = (List) obj;
                kotlin.Lazy lazyBinding2 = projectFragment.binding;
                databinding.ShowProjectBinding binding8 = (databinding.ShowProjectBinding) lazyBinding2.getValue();
                Intrinsics.checkNotNull(list8);
                boolean hasProjects = !list8.isEmpty();
                RecyclerView recyclerView15 = binding8.recyclerView;
                View nestedScrollView = binding8.emptyView;
                if (hasProjects) {
                    recyclerView15.setVisibility(View.VISIBLE);
                    nestedScrollView.setVisibility(View.GONE);
                    ProjectAdapter itemAdapter = projectFragment.projectAdapter;
                    if (itemAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("projectAdapter");
                        throw null;
                    }
                    itemAdapter.items.clear();
                    itemAdapter.items.addAll(list8);
                    itemAdapter.displayedItems.clear();
                    CollectionsKt.addAll(itemAdapter.displayedItems, list8);
                    itemAdapter.notifyDataSetChanged();
                    RecyclerView recyclerView16 = ((databinding.ShowProjectBinding) lazyBinding2.getValue()).recyclerView;
                    recyclerView16.setLayoutManager(new LinearLayoutManager(projectFragment.requireContext(), 1, false));
                    ProjectAdapter itemAdapter2 = projectFragment.projectAdapter;
                    if (itemAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("projectAdapter");
                        throw null;
                    }
                    itemAdapter2.itemListener = projectFragment;
                    itemAdapter2.deleteListener = projectFragment;
                    itemAdapter2.moveListener = projectFragment;
                    recyclerView16.setAdapter(itemAdapter2);
                } else {
                    recyclerView15.setVisibility(View.GONE);
                    nestedScrollView.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Kind 16 builds a new EntryRecord pairing the registry with the entry on every call,
            // so two calls with the same entry give two distinct records; a null entry throws
            // before construction.
            case 16:
                entries.EntryRegistry registry = (entries.EntryRegistry) this.target;
                routes.RouteEntry it3 = (routes.RouteEntry) obj;
                Intrinsics.checkNotNullParameter(it3, "entry");
                Object obj2 = new entries.EntryRecord(registry, it3);
                return obj2;
            // The comparison uses identity rather than equals, so a collection that contains
            // itself renders that element as the placeholder instead of recursing. For a target c,
            // invoke(c) gives (this Collection), invoke(5) gives 5, and invoke(null) gives the
            // text null through String.valueOf.
            default:
                return obj == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
        }
    }
}
