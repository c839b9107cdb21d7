// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the code uses.
package S;

public class f_2 {
}
