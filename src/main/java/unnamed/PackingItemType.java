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

    /**
     * The group and category a suggestion's item is added with (CaseFunction kind 3). No file names either per item:
     * every suggestion takes the only group (SONSTIGES) and no category (ItemCategory declares none).
     */
    public final PackGroup type = PackGroup.SONSTIGES;
    public final ItemCategory category = null;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
