// Stand-in for Firebase Crashlytics KeysMap under the name the code uses.
package app.metadata;

import java.util.HashMap;
import java.util.Map;

public class KeysHolder {
    public final Map<String, String> keys = new HashMap<>();
}
