package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Whom an advertisement (betrieb_anzeige) is shown to. No file names the constants (the feed's values are
 * matched by name): they keep neutral names. RouteWarnings.findWarning tells three apart.
 */
public enum Zielgruppe {
    FIRST,
    SECOND,
    THIRD;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<Zielgruppe> ENTRIES = new EnumEntryList<>(values());
}
