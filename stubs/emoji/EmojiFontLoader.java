// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's loader (emoji2 is not served).
package emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class EmojiFontLoader {
    public final Context context;
    public final FontRequest request;

    public EmojiFontLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
