// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under the name the code uses.
package features;

public interface ConditionalFeature {
}
