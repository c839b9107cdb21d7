// Stand-in for the Google Mobile Ads client singletons (zzba) under the name the code uses: d.c.a(flag) reads a flag.
package app.ads;

public final class s_2 {
    public static final s_2 d = new s_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public final Object a(Object flag) {
            return AdsSettings.instance.flags.read(flag);
        }
    }
}
