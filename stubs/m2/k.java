// Stand-in for com.google.android.gms.ads.LoadAdError under the name the code uses.
package m2;

public final class k extends a_2 {
    public k(int code, String message, String domain) {
        super(code, message, domain);
    }

    // What every load answers here: no ad is available (code 3 = no fill)
    public static k noFill() {
        return new k(3, "No ad config.", "com.google.android.gms.ads");
    }
}
