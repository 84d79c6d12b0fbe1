package unnamed;

/**
 * A bike route's gradient band, as BikeRouteUtils.slopeCategory sorts the absolute gradient in percent
 * (below 3, 6, 9, and above); OHNE_ANGABE when the gradient is unknown.
 */
public enum SlopeCategory {
    EBEN,
    SACHTE,
    SPUERBAR,
    STEIL,
    OHNE_ANGABE;

    /** The bands in declaration order (Kotlin's entries; the route map draws one layer per band). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
