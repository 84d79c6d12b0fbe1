package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The nature screen's place categories (PlaceCategoriesKt), in the order its titles read them by ordinal:
 * viewpoints, caves, parks, coast, others. The order also sets the covers' pick, the tiles and the sections.
 * (The first-commit PlaceCategory is the filter kinds ART ... WENIGER_VOLL; the culture screen's are
 * CultureCategory.)
 */
public enum NatureCategory {
    AUSSICHT,
    HOEHLE,
    PARK,
    KUESTE,
    WEITERE;

    /** The entries in declaration order. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
