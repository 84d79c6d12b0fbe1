package unnamed;

/**
 * Holds the string resources that the files read under RentalStrings, each made on first use.
 */
public abstract class RentalStrings {
    public static final Codec ENTITY_LINK = new Codec(new AppendedStringResource("string", "rental_strings_entity_link", 101464L, 71L));
    public static final Codec LOADING = new Codec(new AppendedStringResource("string", "rental_strings_loading", 101536L, 63L));
}
