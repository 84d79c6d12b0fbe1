/*
 * Holds string and plural resource codecs under constant names, and reads plural strings through
 * ComposeResources. Most constants wrap an AppendedStringResource built from a resource type, a
 * key and two numbers. Three wrap a PluralResources2 chosen by a byte, and countPlural reuses
 * ConfigHolder5's codec. quantityString is the only method and reads none of these constants.
 */
package unnamed;

/**
 * The string resource readers called on PluralStrings; ComposeResources does the reading.
 */
public abstract class PluralStrings {
    /**
     * HIGH_STATE, LOW_STATE, NONE_STATE and both UPCOMING constants use the type "string", not
     * "plurals", even though they sit in this class.
     */
    public static final Codec HIGH_STATE = new Codec(new AppendedStringResource("string", "plural_strings_high_state", 155965L, 70L));
    public static final Codec ITEM_COUNT = new Codec(new AppendedStringResource("plurals", "plural_strings_item_count", 156036L, 77L));
    public static final Codec LOW_STATE = new Codec(new AppendedStringResource("string", "plural_strings_low_state", 156114L, 65L));
    public static final Codec NONE_STATE = new Codec(new AppendedStringResource("string", "plural_strings_none_state", 156180L, 70L));
    public static final Codec UPCOMING_MANY = new Codec(new AppendedStringResource("string", "plural_strings_upcoming_many", 156251L, 77L));
    public static final Codec UPCOMING_ONE = new Codec(new AppendedStringResource("string", "plural_strings_upcoming_one", 156329L, 72L));
    /**
     * itemCount is built from the same arguments as ITEM_COUNT, but it is a separate Codec object,
     * so a reference comparison between the two is false.
     */
    public static final Codec itemCount = new Codec(new AppendedStringResource("plurals", "plural_strings_item_count", 156036L, 77L));
    public static final Codec selectionSummary = new Codec(new AppendedStringResource("plurals", "plural_strings_selection_summary", 156402L, 92L));
    public static final Codec stopCount = new Codec(new AppendedStringResource("plurals", "plural_strings_stop_count", 156495L, 77L));
    public static final Codec entries = new Codec(new AppendedStringResource("plurals", "plural_strings_entries", 193149L, 70L));
    public static final Codec memberCount = new Codec(new AppendedStringResource("plurals", "plural_strings_member_count", 193220L, 79L));

    /**
     * These three codecs differ only in the byte passed to PluralResources2: 20, 19 and 18.
     */
    public static final Codec membersSharing = new Codec(new PluralResources2((byte) 20));
    public static final Codec sharedHoursAgo = new Codec(new PluralResources2((byte) 19));
    /** The count plural (see ConfigHolder5), under the name these callers read. */
    public static final Codec countPlural = ConfigHolder5.countPlural;
    public static final Codec sharedMinutesAgo = new Codec(new PluralResources2((byte) 18));

    /**
     * Passes all five arguments unchanged to ComposeResources.pluralStringResource and returns its
     * string, the same call that PluralFormatter.pluralString makes.
     */
    public static String quantityString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }
}
