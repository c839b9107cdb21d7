// Stand-in for a Google Mobile Ads internal SafeParcelable (a string and two ints).
package app.ads;

public class AdTimingInfo {
    public final String text;
    public final int first;
    public final int second;

    public AdTimingInfo(String text, int first, int second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
