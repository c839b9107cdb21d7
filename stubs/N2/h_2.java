// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name the code uses.
package N2;

public interface h_2 {
    void accept(Object client, Object completion);
}
