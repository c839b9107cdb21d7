package state;

import androidx.fragment.app.Fragment;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import lazy.LazyValue;

/**
 * The app's selection state: the resume being edited and the row selected in each section
 * (-1 = none). Also the lazy helpers the fragments build their view models with.
 */
public class AppState {
    /**
     * Static, so a selection lasts across screens for the life of the process. Nothing here resets
     * it: -1 returns only when code sets it back.
     */
    public static long selectedResumeId = -1L;
    public static long selectedSkillId = -1L;
    public static long selectedAwardId = -1L;
    public static long selectedInterestId = -1L;
    public static long selectedLanguageId = -1L;
    public static long selectedReferenceId = -1L;
    public static long selectedEducationId = -1L;
    public static long selectedExperienceId = -1L;
    public static long selectedProjectId = -1L;

    protected AppState() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    // by viewModels(): without a factory producer the fragment's default factory is used.
    public static lifecycle.ViewModelLazy createViewModelLazy(final Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        // The default factory is fetched inside the lambda, so it is read when the lazy value
        // first resolves, not when the lazy is created.
        if (factoryProducer == null) {
            factoryProducer = () -> fragment.getDefaultViewModelProviderFactory();
        }
        // ViewModelLazy takes the factory before the extras, the reverse of this method's
        // parameter order.
        return new lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
