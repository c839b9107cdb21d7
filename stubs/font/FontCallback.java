// Stand-in for androidx.core's FontRequestCallback under the name the code uses (onFontLoaded = onTypefaceRetrieved).
package font;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
