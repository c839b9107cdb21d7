// Stand-in for androidx.emoji2.text.MetadataRepo under the name the code uses.
package app.emojirepo;

import android.graphics.Typeface;

public class EmojiMetadataRepo {
    public final Typeface typeface;
    public final Object metadataList;

    public EmojiMetadataRepo(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
