// Stand-in for the Google Mobile Ads internal ad request data under the name the code uses.
package app.ads;

public final class F0_2 {
    public final E0_2 builder;

    public F0_2(E0_2 builder) {
        this.builder = builder;
    }
}
