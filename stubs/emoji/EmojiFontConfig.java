// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the name the code uses (emoji2 is not served).
package emoji;

public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) { this.loader = loader; }
}
