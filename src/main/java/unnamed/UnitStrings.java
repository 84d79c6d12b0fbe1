package unnamed;

/**
 * Holds the string resources that the files read under UnitStrings, each made on first use.
 */
public abstract class UnitStrings {
    public static final Codec kilometers = new Codec(new AppendedStringResource("string", "unit_strings_kilometers", 104716L, 64L));
    public static final Codec scoreSuffix = new Codec(new AppendedStringResource("string", "unit_strings_score_suffix", 104781L, 70L));
}
