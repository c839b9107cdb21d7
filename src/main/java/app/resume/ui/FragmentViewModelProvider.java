/*
 * Supplies a ViewModelProvider.Factory on demand for one of seventeen fragment screens, picked by
 * an integer index fixed at construction. Each invoke resolves the stored Lazy, treats its value
 * as a ViewModelStoreOwner, and returns that owner's default factory when it offers a non-null
 * one. Otherwise it casts the stored fragment to the screen type the index names and returns that
 * fragment's own default factory. Indexes 0 to 15 each name one screen and every other value falls
 * through to ResumeViewFragment, so the caller must pair each index with a fragment of the
 * matching type.
 */
package app.resume.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.AwardsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.CreateResumeFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.DashboardFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.InterestsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.LanguageFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ReferenceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ResumeObjectiveFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.SkillsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.AddEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.ShowEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.AddExperienceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.ShowExperienceFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.projects.AddProjectFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.projects.ShowProjectFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeTemplateFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeViewFragment;

import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extending the Kotlin Lambda base and Function0 lets this object be passed wherever a no-argument
 * Kotlin function returning an object is expected.
 */
public final class FragmentViewModelProvider extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; it is final, so one object always serves the same screen type.
     */
    public final int index;
    /**
     * Read only on the fallback path, where it is cast to the screen type named by index.
     */
    public final Fragment fragment;
    /**
     * Declared as Object but only ever set from the Lazy constructor parameter, so the casts back
     * to Lazy in invoke cannot fail.
     */
    public final Object lazyViewModel;

    public FragmentViewModelProvider(Fragment fragment, Lazy lazyViewModel, int i) {
        // The 0 passed to the Lambda base records an arity of zero, matching the argument-free
        // invoke.
        super(0);
        this.index = i;
        this.fragment = fragment;
        this.lazyViewModel = lazyViewModel;
    }

    // Uses the owner's default factory when it has one, else the fragment's own.
    @Override
    public final Object invoke() {
        // Each numbered case returns inside its own block, so control reaches the code after the
        // switch only for an index outside 0 to 15.
        switch (this.index) {
            case 0: {
                // getValue resolves the Lazy on every invoke; the result is cast to
                // ViewModelStoreOwner, so a value of another type throws ClassCastException here
                // before any factory lookup.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                // instanceof is false for null, so a null owner leaves factoryOwner null and the
                // call falls back to the fragment rather than throwing.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                // The && short-circuits: the owner's getter runs only when factoryOwner is
                // non-null, and a null factory from it also falls through, with promptSecond then
                // overwritten below.
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                // The AwardsFragment cast sits only on this path, so with index 0 a fragment of
                // another type throws ClassCastException only when the owner supplies no factory.
                promptSecond = ((AwardsFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 1 falls back to CreateResumeFragment. Example: an owner implementing
            // HasDefaultViewModelProviderFactory that returns factory F makes invoke return F
            // without touching the fragment.
            case 1: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((CreateResumeFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 2 falls back to DashboardFragment. Example: an owner that does not implement
            // HasDefaultViewModelProviderFactory gives a null factoryOwner, so DashboardFragment's
            // factory is returned.
            case 2: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((DashboardFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 3 falls back to InterestsFragment; the Lazy is still resolved first, even when
            // the fragment's factory ends up being returned.
            case 3: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((InterestsFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 4 falls back to LanguageFragment. An owner that implements the interface but
            // returns null is treated like one that does not, so LanguageFragment's factory is
            // returned.
            case 4: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((LanguageFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 5 falls back to PersonalDetailsFragment; the owner's factory, when present,
            // always wins over the fragment's.
            case 5: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((PersonalDetailsFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 6 falls back to ReferenceFragment; renumbering a case here changes which
            // fragment type each caller's index must be paired with, or the fallback cast fails.
            case 6: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((ReferenceFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 7 falls back to ResumeObjectiveFragment; whichever factory is found is
            // returned as is, with no wrapping or caching in this object.
            case 7: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((ResumeObjectiveFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 8 falls back to SkillsFragment; nothing is stored between calls, so each
            // invoke repeats the whole lookup.
            case 8: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((SkillsFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 9 falls back to AddEducationalQualificationFragment, whose factory is used
            // only when the owner yields none.
            case 9: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((AddEducationalQualificationFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 10 falls back to ShowEducationalQualificationFragment; the owner check ahead
            // of it is identical to every other case.
            case 10: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((ShowEducationalQualificationFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 11 falls back to AddExperienceFragment. Example: index 11 with a fragment that
            // is really a ShowExperienceFragment works while the owner supplies a factory, and
            // throws once it does not.
            case 11: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((AddExperienceFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 12 falls back to ShowExperienceFragment; only the cast type differs from index
            // 11.
            case 12: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((ShowExperienceFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 13 falls back to AddProjectFragment.
            case 13: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((AddProjectFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 14 falls back to ShowProjectFragment.
            case 14: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((ShowProjectFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
            // Index 15 is the last numbered case and falls back to ResumeTemplateFragment.
            case 15: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                        (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory promptSecond;
                if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
                    return promptSecond;
                promptSecond = ((ResumeTemplateFragment) this.fragment).getDefaultViewModelProviderFactory();
                return promptSecond;
            }
        }
        // Reached for any index with no case, such as 16 or -1; the same owner-first lookup runs,
        // with ResumeViewFragment as the fallback.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.lazyViewModel).getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ?
                (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory promptSecond;
        if (factoryOwner != null && (promptSecond = factoryOwner.getDefaultViewModelProviderFactory()) != null)
            return promptSecond;
        // As in the cases above, a fragment that is not a ResumeViewFragment throws
        // ClassCastException at this cast.
        promptSecond = ((ResumeViewFragment) this.fragment).getDefaultViewModelProviderFactory();
        return promptSecond;
    }
}
