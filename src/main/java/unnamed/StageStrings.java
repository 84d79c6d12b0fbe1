package unnamed;

/**
 * Holds the string resources that the files read under StageStrings, each made on first use.
 */
public abstract class StageStrings {
    public static final Codec first = new Codec(new AppendedStringResource("string", "stage_strings_first", 109424L, 56L));
    public static final Codec second = new Codec(new AppendedStringResource("string", "stage_strings_second", 109481L, 57L));
    public static final Codec third = new Codec(new AppendedStringResource("string", "stage_strings_third", 109539L, 56L));
}
