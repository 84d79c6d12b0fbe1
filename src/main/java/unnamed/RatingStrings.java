package unnamed;

/**
 * Holds the string resources that the files read under RatingStrings, each made on first use.
 */
public abstract class RatingStrings {
    public static final Codec ratedLabelText = new Codec(new AppendedStringResource("string", "rating_strings_rated_label_text", 144434L, 84L));
    public static final Codec unratedLabelText = new Codec(new AppendedStringResource("string", "rating_strings_unrated_label_text", 144519L, 86L));
}
