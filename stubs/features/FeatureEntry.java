// Stand-in for an androidx.webkit.internal.WebViewFeatureInternal entry under the name the code uses.
package features;

public class FeatureEntry {
}
