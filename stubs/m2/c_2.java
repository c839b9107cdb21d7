// Stand-in for com.google.android.gms.ads.AdListener under the name the code uses.
package m2;

public abstract class c_2 {
    // onAdFailedToLoad
    public void c(k error) {
    }
}
