package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The stock (Bestand) a search result or map point comes from. RouteStore.searchByType dispatches on
 * the ordinal; 4 is the rentals.
 */
public enum ActivityCategory {
    ORT,
    STRAND,
    WANDERWEG,
    RADROUTE,
    VERLEIH,
    UNTERKUNFT,
    PARKPLATZ,
    HALTESTELLE,
    MARKT,
    TERMIN,
    SIEDLUNG,
    GEMEINDE,
    DIENST;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<ActivityCategory> ENTRIES = new EnumEntryList<>(values());
}
