package unnamed;

/**
 * The kind of an evening venue, in the order VenueListKt's labels and classification give (0 PARTY,
 * 1 LIVE, 2 BEACH, 3 CLUBS, 4 BARS); a filter stores them by name. ALL and ENTRIES list them all.
 */
public enum VenueCategory {
    PARTY,
    LIVE,
    BEACH,
    CLUBS,
    BARS;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries ALL = ENTRIES;
}
