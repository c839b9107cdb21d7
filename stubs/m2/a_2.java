// Stand-in for com.google.android.gms.ads.AdError under the name the code uses.
package m2;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
