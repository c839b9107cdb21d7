package collections;

import java.util.Arrays;
import java.util.HashSet;

// Hilt's view-model key set: the class names of the view models the component builds.
public final class KeySet extends HashSet<String> {

    /**
     * These are fully qualified names. Moving or renaming a view model class must update its entry
     * here.
     */
    public static final KeySet HILT_VIEW_MODELS = new KeySet("app.settings.CacheViewModel", "viewmodels.LauncherViewModel",
            "viewmodels.ResumeViewModel");

    public KeySet(String... names) {
        super(Arrays.asList(names));
    }
}
