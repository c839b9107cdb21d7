// Stand-in for a Google Mobile Ads internal SafeParcelable (two ints, a long and a string).
package app.ads;

public class AdTokenInfo {
    public final int first;
    public final int second;
    public final long time;
    public final String text;

    public AdTokenInfo(int first, int second, long time, String text) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.text = text;
    }
}
