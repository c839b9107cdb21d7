// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (not served): only its file extension.
package paths;

public final class PreferencesPaths {
    public static final String fileName = "preferences_pb";

    private PreferencesPaths() {
    }
}
