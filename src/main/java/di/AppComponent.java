/*
 * One object serves as the injector of many fragment screens by implementing all their interfaces.
 * Its only state is the singleton component passed in, which also backs the view-model builders it
 * hands out.
 */
package di;

import awards.ComponentEntryPoint;
import builders.ViewModelBuilder;
import collections.KeySet;
import component.SingletonComponent;
import d5.FragmentInjector;
import education.GeneratedComponent;
import factoryparts.FactoryParts;
import ui.CreateResumeComponentHolder;
import ui.DashboardComponentHolder;
import ui.ReferenceInjector;
import ui.ResumeObjectiveInjector;
import ui.SkillsInjector;
import Z4.InterestsFragmentInjector;
import Z4.LanguageFragmentInjector;
import Z4.PersonalDetailsFragmentInjector;

// The fragment component: every fragment's injector, reading from the singleton component.
public final class AppComponent implements DashboardComponentHolder, CreateResumeComponentHolder, ReferenceInjector,
        ResumeObjectiveInjector, SkillsInjector, ComponentEntryPoint, FragmentInjector, d5.GeneratedComponent,
        e5.GeneratedComponent, GeneratedComponent, PersonalDetailsFragmentInjector, InterestsFragmentInjector, LanguageFragmentInjector {

    /**
     * Passed to every ViewModelBuilder this component creates.
     */
    public final SingletonComponent singletonComponent;

    public AppComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    // The view-model factory parts (Hilt's DefaultViewModelFactories.InternalFactoryFactory).
    public FactoryParts getFactoryParts() {
        // Builds fresh parts on each call, like ActivityComponentImpl. An activity and its
        // fragments given the same singleton component therefore build view models from the same
        // source.
        return new FactoryParts(KeySet.HILT_VIEW_MODELS, new ViewModelBuilder(singletonComponent));
    }
}
