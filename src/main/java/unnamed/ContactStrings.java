package unnamed;

/**
 * Holds the string resources that the files read under ContactStrings, each made on first use.
 */
public abstract class ContactStrings {
    public static final Codec googleMaps = new Codec(new AppendedStringResource("string", "contact_strings_google_maps", 49615L, 72L));
    public static final Codec otherSource = new Codec(new AppendedStringResource("string", "contact_strings_other_source", 49688L, 77L));
    public static final Codec ownedBy = new Codec(new AppendedStringResource("string", "contact_strings_owned_by", 49766L, 65L));
}
