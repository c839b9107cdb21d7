// Stand-in for a Google Mobile Ads internal SafeParcelable holding one int.
package app.ads;

public class AdCounterInfo {
    public final int number;

    public AdCounterInfo(int number) {
        this.number = number;
    }
}
