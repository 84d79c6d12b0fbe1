package unnamed;

/**
 * Holds the string resources that the files read under ChipStrings, each made on first use.
 */
public abstract class ChipStrings {
    public static final Codec LOCATION_FORMAT = new Codec(new AppendedStringResource("string", "chip_strings_location_format", 120582L, 77L));
}
