// Stand-in for androidx.core.graphics.TypefaceCompat under the name the code uses (its impl's createFromFontInfo).
package app.typeface;

import android.content.Context;
import android.graphics.Typeface;

import app.font.FontResult;

public final class TypefaceFactory {
    public static final Impl impl = new Impl();

    public static final class Impl {
        public Typeface e(Context context, FontResult[] fonts, int style) {
            // Ignores the fonts; returns a system default.
            return Typeface.defaultFromStyle(style);
        }
    }
}
