package unnamed;

/**
 * Holds the string resources that the files read under OverviewStrings, each made on first use.
 */
public abstract class OverviewStrings {
    public static final Codec b = new Codec(new AppendedStringResource("string", "overview_strings_b", 83888L, 51L));
}
