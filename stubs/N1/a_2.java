// Stand-in for com.bumptech.glide.signature.AndroidResourceSignature under the name the code uses.
package N1;

public final class a_2 implements s1.e_2 {
    public final int nightMode;
    public final s1.e_2 applicationVersion;

    public a_2(int nightMode, s1.e_2 applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }
}
