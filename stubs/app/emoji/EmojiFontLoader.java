// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name the
// code uses: no downloadable-font provider here, so the font fetch fails.
package app.emoji;

import android.content.Context;

import app.font.FontResult;

public class EmojiFontLoader {
    public final Object lock = new Object();
    public com.bumptech.glide.c_2 callback;
    public final Object fontHelper = new Object();
    public final Context context;

    public EmojiFontLoader(Context context) {
        this.context = context;
    }

    // retrieveFontInfo: 1 = provider not found.
    public FontResult fetchFont() {
        return new FontResult(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
