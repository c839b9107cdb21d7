// Stand-in for Firebase Crashlytics MetaDataStore under the name the code uses: no crash reports, nothing is written.
package app.metadata;

import java.util.Map;

public class MetadataStore {
    public void writeKeys(String sessionId, Map keys, boolean isInternal) {
    }
}
