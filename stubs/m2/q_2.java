// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under the name the code uses.
package m2;

public abstract class q_2 {
    // onAdDismissedFullScreenContent
    public void a() {
    }

    // onAdFailedToShowFullScreenContent
    public void c(a_2 error) {
    }

    // onAdShowedFullScreenContent
    public void e() {
    }
}
