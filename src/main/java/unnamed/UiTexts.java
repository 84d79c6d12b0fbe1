package unnamed;

/**
 * Holds the string resources that the files read under UiTexts, each made on first use.
 */
public abstract class UiTexts {
    public static final Codec videoReady = new Codec(new AppendedStringResource("string", "ui_texts_video_ready", 81533L, 57L));
}
