package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Where an advertisement (betrieb_anzeige) is shown (the feed's values are matched by name). RouteWarnings
 * names GANZ_OBEN, the top place, whose advertisements also need their list to match; the other keeps a
 * neutral name.
 */
public enum AnzeigePlatz {
    GANZ_OBEN,
    SECOND;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<AnzeigePlatz> ENTRIES = new EnumEntryList<>(values());
}
