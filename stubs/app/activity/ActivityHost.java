// Stand-in for androidx.activity.ComponentActivity (its OnBackPressedDispatcher fallback runnable) under the name the code uses.
package app.activity;

import androidx.activity.ComponentActivity;

public class ActivityHost extends ComponentActivity {
    public static void refresh(ActivityHost host) {
        try {
            host.onBackPressed();
        } catch (IllegalStateException e) {
            // after onSaveInstanceState: ignored, as the library does
        }
    }
}
