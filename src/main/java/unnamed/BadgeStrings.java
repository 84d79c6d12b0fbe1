package unnamed;

/**
 * Holds the string resources that the files read under BadgeStrings, each made on first use.
 */
public abstract class BadgeStrings {
    public static final Codec flaggedLabel = new Codec(new AppendedStringResource("string", "badge_strings_flagged_label", 94609L, 72L));
}
