package unnamed;

/**
 * Holds the string resources that the files read under StatsStrings, each made on first use.
 */
public abstract class StatsStrings {
    public static final Codec caption = new Codec(new AppendedStringResource("string", "stats_strings_caption", 120745L, 58L));
}
