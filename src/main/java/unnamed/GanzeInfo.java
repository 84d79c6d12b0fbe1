package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The island's regions, in the order MallorcaRegions assigns their towns.
 */
public enum GanzeInfo {
    TRAMUNTANA,
    NORDEN,
    OSTEN,
    SUEDEN,
    SUEDWESTEN,
    PALMA,
    INSELMITTE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ALL = ENTRIES;
    public static final EnumEntries allItems = ENTRIES;
}
