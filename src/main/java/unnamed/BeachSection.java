package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The stretch of Mallorca's coast a beach lies on (the beaches_section_* labels), clockwise from
 * the north.
 */
public enum BeachSection {
    NORTH,
    NORTHEAST,
    EAST,
    SOUTH,
    PALMA_BAY,
    WEST,
    TRAMUNTANA;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
