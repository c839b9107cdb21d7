/*
 * Gives one shared-preferences instance for the whole process, created lazily with double-checked
 * locking on the class.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

// The app's preferences (one SharedPreferences file), reached through the Kotlin-style companion.
public final class AppPreferences {

    public static final Companion Companion = new Companion();
    private static volatile AppPreferences instance;

    public final SharedPreferences prefs;

    private AppPreferences(Context context) {
        // Uses the application context, so the singleton never holds an activity. A context passed
        // on any later call is ignored.
        this.prefs = context.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static final class Companion {
        public AppPreferences getInstance(Context context) {
            if (instance == null) {
                synchronized (AppPreferences.class) {
                    if (instance == null) {
                        instance = new AppPreferences(context);
                    }
                }
            }
            return instance;
        }
    }
}
