// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2): never initialised here, so nothing loads.
package emoji;

public class EmojiManager {
    public static volatile EmojiManager instance;

    public static EmojiManager get() {
        return instance;
    }

    public void load() {
    }
}
