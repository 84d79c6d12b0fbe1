package unnamed;

/**
 * Holds the string resources that the files read under StopTexts, each made on first use.
 */
public abstract class StopTexts {
    public static final Codec COUNT_FORMAT = new Codec(new AppendedStringResource("string", "stop_texts_count_format", 116608L, 64L));
}
