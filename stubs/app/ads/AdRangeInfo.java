// Stand-in for a Google Mobile Ads internal SafeParcelable holding two ints.
package app.ads;

public class AdRangeInfo {
    public final int first;
    public final int second;

    public AdRangeInfo(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
