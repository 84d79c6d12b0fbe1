package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kind of group an advertisement (betrieb_anzeige) targets. No file names the constants (the feed's values are
 * matched by name): they keep neutral names. RouteWarnings.findWarning tells five apart.
 */
public enum GruppenArt {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<GruppenArt> ENTRIES = new EnumEntryList<>(values());
}
