// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name the code uses.
package app.font;

import android.net.Uri;

public class FontResult {
    public final Uri uri;
    public final int resultCode;

    public FontResult(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
