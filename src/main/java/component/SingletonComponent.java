/*
 * Builds the app's dependency graph by hand from one context. The database, repository and
 * native-ad manager go through single(), so each is made on its first get() and shared afterwards.
 * The repository's factory calls the database provider, so the database is built first. The
 * dashboard and template adapter suppliers make a new adapter on every get() but inject the one
 * shared ad manager; the other adapter suppliers only call a no-argument constructor.
 */
package component;

import android.content.Context;

import java.util.function.Supplier;

import adapters.DashboardAdapter;
import adapters.EducationAdapter;
import adapters.AwardAdapter;
import adapters.ExperienceAdapter;
import adapters.InterestAdapter;
import adapters.ProjectAdapter;
import adapters.ItemDiffCallback;
import adapters.LanguageAdapter;
import adapters.ResumeTemplateAdapter;
import adapters.SkillsAdapter;
import ads.NativeAdLoader;
import app.repository.ResumeRepository;
import com.selrenia.pdf.cv.maker.creator.database.room.database.ResumeDatabase;
import com.selrenia.pdf.cv.maker.creator.database.room.database.ResumeDatabase_Impl;
import di.ApplicationComponent;
import di.ContextFixEntryPoint;

// The application (singleton) component: one database, repository and native-ad loader for the
// whole app; adapters are made fresh for each fragment that asks.
public final class SingletonComponent implements ApplicationComponent, ContextFixEntryPoint {

    public final Context context;

    public final Supplier<Object> databaseProvider;
    public final Supplier<Object> repositoryProvider;
    public final Supplier<Object> nativeAdLoaderProvider;
    public final Supplier<Object> dashboardAdapterProvider;
    public final Supplier<Object> templateAdapterProvider;
    public final Supplier<Object> educationAdapterProvider = EducationAdapter::new;
    public final Supplier<Object> experienceAdapterProvider = ExperienceAdapter::new;
    public final Supplier<Object> itemAdapterProvider = ProjectAdapter::new;
    public final Supplier<Object> entryAdapterProvider = AwardAdapter::new;
    public final Supplier<Object> skillsAdapterProvider = SkillsAdapter::new;
    public final Supplier<Object> interestAdapterProvider = InterestAdapter::new;
    public final Supplier<Object> languageAdapterProvider = LanguageAdapter::new;

    public SingletonComponent(Context context) {
        // Falls back to the given context when getApplicationContext() returns null. Keeping the
        // application context means the singletons do not hold on to an activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = app;
        databaseProvider = single(() -> {
            ResumeDatabase_Impl db = new ResumeDatabase_Impl();
            db.init(app, "resume_database");
            return db;
        });
        // Constructing the component opens nothing; the first repositoryProvider.get() builds the
        // database and then takes its DAO.
        repositoryProvider = single(() -> new ResumeRepository(((ResumeDatabase) databaseProvider.get()).getResumeDao()));
        // one native-ad manager, built as ads.NativeAdsManager so it serves under all its names
        nativeAdLoaderProvider = single(() -> new ads.NativeAdsManager(app));
        dashboardAdapterProvider = () -> {
            DashboardAdapter adapter = new DashboardAdapter(new ItemDiffCallback(1));
            // Every new adapter receives the same ad-manager instance, because its provider goes
            // through single().
            adapter.admobNativeAdsManager = (ads.AdmobNativeAdsManager) nativeAdLoaderProvider.get();
            return adapter;
        };
        templateAdapterProvider = () -> {
            ResumeTemplateAdapter adapter = new ResumeTemplateAdapter(new ItemDiffCallback(0));
            adapter.admobNativeAdsManager = (ads.AdmobNativeAdsManager) nativeAdLoaderProvider.get();
            return adapter;
        };
    }

    // Dagger's DoubleCheck: the factory runs once, the first time the value is asked for.
    private static Supplier<Object> single(Supplier<Object> factory) {
        // The one-element array is both the cached slot and the lock. Synchronizing makes
        // concurrent first calls run the factory only once. A factory that returns null is run
        // again on the next call, since null means "not built yet".
        Object[] box = new Object[1];
        return () -> {
            synchronized (box) {
                if (box[0] == null) {
                    box[0] = factory.get();
                }
                return box[0];
            }
        };
    }
}
