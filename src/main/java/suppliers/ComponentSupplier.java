/*
 * Builds the application's singleton component from the application; the kind argument is not
 * kept.
 */
package suppliers;

import com.selrenia.pdf.cv.maker.creator.ResumeApplication;

import component.SingletonComponent;

// Hilt_ResumeApplication's component supplier: builds the application (singleton) component.
public final class ComponentSupplier {

    private final ResumeApplication application;

    public ComponentSupplier(int kind, ResumeApplication application) {
        this.application = application;
    }

    /**
     * Each call makes a new component; ComponentManager calls this once under its lock and keeps
     * the result.
     */
    public Object get() {
        return new SingletonComponent(application);
    }
}
