package unnamed;

/**
 * Holds the string resources that the files read under CaptionStrings, each made on first use.
 */
public abstract class CaptionStrings {
    public static final Codec caption = new Codec(new AppendedStringResource("string", "caption_strings_caption", 102252L, 64L));
}
