// Stand-in for androidx.webkit.internal.WebViewFeatureInternal's static table under the name the code uses.
package features;

public final class FeatureRegistry {
    private FeatureRegistry() {}

    public static final FeatureEntry FIRST_FEATURE = new FeatureEntry();
}
