package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A thing the packing list suggests. A dismissed suggestion is stored under its name, so the
 * names stay as they are.
 */
public enum PackingItemType {
    STRANDTUCH,
    BADESACHEN,
    BADESCHUHE,
    SONNENCREME,
    STOFFBEUTEL,
    BARGELD,
    TSHIRT,
    SOCKEN,
    SCHWIMMFLUEGEL,
    REGENJACKE,
    SONNENHUT,
    WINDJACKE,
    LADEKABEL,
    POWERBANK,
    AUSWEIS,
    KRANKENKARTE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
