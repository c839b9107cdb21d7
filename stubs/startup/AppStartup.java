// Stand-in for com.google.firebase.FirebaseApp.initializeApp(Context) under the name the code uses:
// no Firebase here, so there is nothing to start (answers null, no app).
package startup;

import android.content.Context;

public final class AppStartup {
    private AppStartup() {}

    public static Object initialize(Context context) { return null; }
}
