// Stand-in for a Google Mobile Ads internal SafeParcelable (ad unit, format, request, int).
package app.ads;

public class AdMediaInfo {
    public final String adUnitId;
    public final int format;
    public final AdRequestInfo request;
    public final int count;

    public AdMediaInfo(String adUnitId, int format, AdRequestInfo request, int count) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.request = request;
        this.count = count;
    }
}
