// Stand-in for androidx.webkit.internal.ApiFeature under the name the code uses: no WebView
// features are registered here (VALUES is empty).
package features;

import java.util.Collections;
import java.util.Set;

public class ApiFeature implements ConditionalFeature {
    public static final Set<ConditionalFeature> VALUES = Collections.emptySet();

    public final String name;

    public ApiFeature(String name) { this.name = name; }

    /**
     * Always false, unlike androidx.webkit, which checks the SDK level.
     */
    public boolean isSupportedByPlatform() { return false; }

    public boolean isSupportedByProvider() { return false; }
}
