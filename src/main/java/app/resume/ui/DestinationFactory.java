/*
 * Returns, on each invoke, an object picked by the kind fixed at construction. For kinds 0 to 17,
 * even kinds cast the held object to a fragment type, and odd kinds call invoke on a held
 * DestinationFactory and cast its result to ViewModelStoreOwner. From 19 to 28 the parity is
 * reversed, and any other kind returns the held object as a ShowProjectFragment. Kind 18 instead
 * gets a File from a held Function0, checks its extension and passes the absolute file to
 * PreferencesFiles.forFile. Nesting one factory inside another lets a delegating kind hand back
 * whatever its inner factory returns.
 */
package app.resume.ui;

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

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

import kotlin.text.StringsKt;

import paths.PreferencesFiles;
import paths.PreferencesPaths;

/**
 * A Function0 switched on kind: even kinds up to 28 and the default return the held fragment; odd
 * kinds up to 27 delegate to a nested DestinationFactory; kind 18 builds a preferences store.
 */
public final class DestinationFactory extends Lambda implements Function0 {
    /**
     * Branch selector for invoke; values outside 0 to 28 fall to the default branch rather than
     * failing.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, and nothing checks it in the two-argument constructor: a
     * mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object synthetic;

    public DestinationFactory(int i, Object obj) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = i;
        this.synthetic = obj;
    }

    @Override
    public final Object invoke() {
        String extension;
        switch (this.kind) {
            case 0:
                return (AwardsFragment) this.synthetic;
            case 1:
                // The odd kinds call invoke on the nested factory, expecting it to be a fragment kind
                // whose fragment is a ViewModelStoreOwner.
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 2:
                return (CreateResumeFragment) this.synthetic;
            case 3:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 4:
                return (DashboardFragment) this.synthetic;
            case 5:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 6:
                return (InterestsFragment) this.synthetic;
            case 7:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 8:
                return (LanguageFragment) this.synthetic;
            case 9:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 10:
                return (PersonalDetailsFragment) this.synthetic;
            case 11:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 12:
                return (ReferenceFragment) this.synthetic;
            case 13:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 14:
                return (ResumeObjectiveFragment) this.synthetic;
            case 15:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 16:
                return (SkillsFragment) this.synthetic;
            case 17:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 18:
                // Preferences files must carry the preferences_pb extension
                File file = (File) ((Function0) this.synthetic).invoke();
                // The supplier is invoked on every kind-18 call, so each call fetches the file
                // again and calls forFile again; a null file fails this check with an exception.
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Searching backwards from the last index finds the final dot: for
                // settings.preferences_pb lastDot is 8 and the extension is preferences_pb, while
                // for settings.preferences_pb.bak it is bak and the file is rejected.
                int lastDot = name.lastIndexOf('.', StringsKt.getLastIndex(name));
                // A name with no dot yields an empty extension, which always fails the check
                // below.
                if (lastDot == -1) {
                    extension = "";
                } else {
                    String substring = name.substring(lastDot + 1, name.length());
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    extension = substring;
                }
                // The comparison is exact and case-sensitive, so a name ending in .PREFERENCES_PB
                // is rejected too.
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                String fileName = PreferencesPaths.fileName;
                // Relative paths are resolved against the process working directory before being
                // handed on.
                File absoluteFile = file.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                return PreferencesFiles.forFile(absoluteFile);
            case 19:
                return (AddEducationalQualificationFragment) this.synthetic;
            case 20:
                // From 20 to 28 the delegating kinds are the even ones, so kind 20 delegates while
                // kind 19 returns its fragment.
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 21:
                return (ShowEducationalQualificationFragment) this.synthetic;
            case 22:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 23:
                return (AddExperienceFragment) this.synthetic;
            case 24:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 25:
                return (ShowExperienceFragment) this.synthetic;
            case 26:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            case 27:
                return (AddProjectFragment) this.synthetic;
            case 28:
                return (ViewModelStoreOwner) ((DestinationFactory) this.synthetic).invoke();
            // Covers every kind not listed, including negatives and anything above 28.
            default:
                return (ShowProjectFragment) this.synthetic;
        }
    }

    /**
     * Builds the kind-18 preferences variant; the supplier must also be a Lambda or the cast
     * fails.
     */
    public DestinationFactory(Function0 supplier) {
        // Fixing kind here means a factory built this way always takes the preferences branch of
        // invoke.
        super(0);
        this.kind = 18;
        this.synthetic = (Lambda) supplier;
    }
}
