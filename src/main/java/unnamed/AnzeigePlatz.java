package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Where an advertisement (betrieb_anzeige) is shown. No file names the constants (the feed's values are
 * matched by name): they keep neutral names.
 */
public enum AnzeigePlatz {
    FIRST,
    SECOND;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<AnzeigePlatz> ENTRIES = new EnumEntryList<>(values());
}
