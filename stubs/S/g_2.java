// Stand-in for AccessibilityNodeProviderCompat's pre-26 provider under the name the code uses.
package S;

public class g_2 {
    public final Object owner;

    public g_2(Object owner) {
        this.owner = owner;
    }
}
