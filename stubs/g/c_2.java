// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (not in activity 1.2.4): static a = the instance.
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    // The MIME type the picker asks for.
    public final String mimeType = "image/*";

    private c_2() {}
}
