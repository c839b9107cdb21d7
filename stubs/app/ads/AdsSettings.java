// Stand-in for the Google Mobile Ads client singletons (flag registry) under the name the code uses; every flag is off.
package app.ads;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public final Object read(Object flag) {
            return Boolean.FALSE;
        }
    }
}
