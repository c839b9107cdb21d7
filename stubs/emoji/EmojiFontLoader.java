// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's loader (emoji2 is not served).
package emoji;

import android.content.Context;

import fonts.FontProviderRequest;

public final class EmojiFontLoader {
    public final Context context;
    public final FontProviderRequest request;

    public EmojiFontLoader(Context context, FontProviderRequest request) {
        this.context = context;
        this.request = request;
    }
}
