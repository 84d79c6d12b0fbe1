package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The stock (Bestand) a search result or map point comes from. RouteStore.searchByType dispatches on
 * the ordinal, in the order of SearchQuery's overloads (4 is the rentals, 6 the services).
 */
public enum ActivityCategory {
    ORT,
    STRAND,
    WANDERWEG,
    RADROUTE,
    VERLEIH,
    UNTERKUNFT,
    DIENST,
    PARKPLATZ,
    HALTESTELLE,
    SIEDLUNG,
    MARKT,
    TERMIN,
    GEMEINDE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<ActivityCategory> ENTRIES = new EnumEntryList<>(values());
}
