package unnamed;

/**
 * Holds the string resources that the files read under LocationStrings, each made on first use.
 */
public abstract class LocationStrings {
    public static final Codec locationLabel = new Codec(new AppendedStringResource("string", "location_strings_location_label", 119356L, 84L));
}
