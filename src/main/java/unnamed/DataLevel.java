package unnamed;

import kotlin.enums.EnumEntries;

/**
 * How far an entry's data reaches, stored by name (a rental's kurz_quelle, an event's dataLevel):
 * GRUNDDATEN is the base data alone, DETAILS a text researched beyond it. Unknown names read as
 * GRUNDDATEN.
 */
public enum DataLevel {
    GRUNDDATEN,
    DETAILS;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<DataLevel> ENTRIES = new EnumEntryList<>(values());
}
