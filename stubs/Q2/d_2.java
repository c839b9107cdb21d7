// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the name the code uses: no service connected.
package Q2;

public class d_2 {
    // getService
    public Object t() {
        // Gives null, unlike BaseGmsClient, which throws when not connected.
        return null;
    }
}
