package unnamed;

/**
 * Holds the string resources that the files read under TravelStrings, each made on first use.
 */
public abstract class TravelStrings {
    public static final Codec primaryLabel = new Codec(new AppendedStringResource("string", "travel_strings_primary_label", 51144L, 77L));
}
