// Stand-in for the Google Mobile Ads internal ad request data under the name the code uses.
package app.ads;

public final class AdRequestData {
    public final AdRequestBuilderData builder;

    public AdRequestData(AdRequestBuilderData builder) {
        this.builder = builder;
    }
}
