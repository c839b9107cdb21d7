// Stand-in for AccessibilityNodeProviderCompat's API 26 provider under the name the code uses.
package S;

public class h_2 {
    public final Object owner;

    public h_2(Object owner) {
        this.owner = owner;
    }
}
