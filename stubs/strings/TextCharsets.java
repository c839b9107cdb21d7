// Stand-in for kotlin.text.Charsets under the name the code uses.
package strings;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
