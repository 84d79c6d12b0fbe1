package unnamed;

/**
 * Holds the string resources that the files read under Fallback, each made on first use.
 */
public abstract class Fallback {
    public static final Codec noImageText = new Codec(new AppendedStringResource("string", "fallback_no_image_text", 77765L, 63L));
}
