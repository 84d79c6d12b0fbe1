package unnamed;

/**
 * Holds the string resources that the files read under RangeStrings, each made on first use.
 */
public abstract class RangeStrings {
    public static final Codec rangeFormat = new Codec(new AppendedStringResource("string", "range_strings_range_format", 104852L, 71L));
}
