package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The sections the trip documents are grouped in (unterlagen_abschnitt_*), in the order of the trip.
 */
public enum DocumentSection {
    ANREISE,
    UNTERKUNFT,
    UNTERWEGS,
    RUECKREISE;

    public static final EnumEntries<DocumentSection> ENTRIES = new EnumEntryList<>(values());
}
